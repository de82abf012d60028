// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands text to whichever app the player picks to share it with. */
public class Sharing implements Component
{
  private final Form form;

  public Sharing (ComponentContainer container)
  {
    form = container.$form ();
  }

  public void ShareMessage (String message)
  {
    Intent send = new Intent (Intent.ACTION_SEND).setType ("text/plain").putExtra (Intent.EXTRA_TEXT, message);
    form.startActivity (Intent.createChooser (send, null));
  }
}

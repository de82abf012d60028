// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Short messages to the player. */
public class Notifier implements Component
{
  private final Form form;

  public Notifier (ComponentContainer container)
  {
    form = container.$form ();
  }

  public void ShowAlert (String notice)
  {
    Toast.makeText (form, notice, Toast.LENGTH_SHORT).show ();
  }
}

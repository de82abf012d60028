// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button; each click raises Click. */
public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;

  public Button (ComponentContainer container)
  {
    view = new android.widget.Button (container.$form ());
    view.setOnClickListener (clicked -> EventDispatcher.dispatchEvent (this, "Click"));
    container.$add (this);
  }

  public View getView ()
  {
    return view;
  }

  public void BackgroundColor (int argb)
  {
    view.setBackgroundColor (argb);
  }

  public void Text (String text)
  {
    view.setText (text);
  }

  public void Enabled (boolean enabled)
  {
    view.setEnabled (enabled);
  }
}

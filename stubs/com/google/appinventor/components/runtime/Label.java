// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label (ComponentContainer container)
  {
    view = new TextView (container.$form ());
    container.$add (this);
  }

  public View getView ()
  {
    return view;
  }

  public void FontSize (float size)
  {
    view.setTextSize (size);
  }

  public void Text (String text)
  {
    view.setText (text);
  }
}

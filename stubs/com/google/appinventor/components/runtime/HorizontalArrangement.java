// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row of components: a LinearLayout. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final Form form;
  private final LinearLayout view;

  public HorizontalArrangement (ComponentContainer container)
  {
    this (container, LinearLayout.HORIZONTAL);
  }

  /** VerticalArrangement is the same layout turned, so it comes through here. */
  HorizontalArrangement (ComponentContainer container, int orientation)
  {
    form = container.$form ();
    view = new LinearLayout (form);
    view.setOrientation (orientation);
    container.$add (this);
  }

  public View getView ()
  {
    return view;
  }

  public Form $form ()
  {
    return form;
  }

  public void $add (AndroidViewComponent component)
  {
    view.addView (component.getView ());
  }

  public void BackgroundColor (int argb)
  {
    view.setBackgroundColor (argb);
  }
}

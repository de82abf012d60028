// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components. */
public class VerticalArrangement extends HorizontalArrangement
{
  public VerticalArrangement (ComponentContainer container)
  {
    super (container, LinearLayout.VERTICAL);
  }
}

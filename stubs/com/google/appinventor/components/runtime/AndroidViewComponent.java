// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that shows a view; its container has laid the view out before Width is set. */
public abstract class AndroidViewComponent implements Component
{
  public abstract View getView ();

  /** A width in pixels, or -2 for App Inventor's fill parent. */
  public void Width (int width)
  {
    ViewGroup.LayoutParams params = getView ().getLayoutParams ();
    // App Inventor's automatic -1 passes through here as Android's MATCH_PARENT.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    getView ().setLayoutParams (params);
  }
}

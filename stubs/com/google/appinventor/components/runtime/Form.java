// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: an activity that shows its components in one scrolling column. The compiled screen
 * defines them in $define; then the screen is initialized.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout column;

  public abstract void $define () throws Throwable;

  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    column = new LinearLayout (this);
    column.setOrientation (LinearLayout.VERTICAL);
    // This stub always scrolls; an App Inventor form scrolls only when its Scrollable property is
    // set, which is off by default.
    ScrollView scroller = new ScrollView (this);
    scroller.addView (column);
    setContentView (scroller);
    try
      {
        $define ();
      }
    catch (Throwable e)
      {
        throw new IllegalStateException ("the screen could not be defined", e);
      }
    EventDispatcher.dispatchEvent (this, "Initialize");
  }

  /** Back is the screen's when it handles BackPressed, and Android's otherwise. */
  public void onBackPressed ()
  {
    if (! EventDispatcher.dispatchEvent (this, "BackPressed"))
      super.onBackPressed ();
  }

  public Form $form ()
  {
    return this;
  }

  public void $add (AndroidViewComponent component)
  {
    column.addView (component.getView ());
  }

  public void Title (String title)
  {
    setTitle (title);
  }

  public void finishActivity ()
  {
    finish ();
  }
}

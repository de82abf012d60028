// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main looper: while enabled, it raises Timer every interval. */
public class Clock implements Component, Runnable
{
  private final Handler handler = new Handler (Looper.getMainLooper ());
  private int interval = 1000;
  private boolean enabled;

  /** A new clock runs at once, every second, until the screen says otherwise. */
  public Clock (ComponentContainer container)
  {
    TimerEnabled (true);
  }

  /** Milliseconds between ticks; a running clock starts its wait again. */
  public void TimerInterval (int interval)
  {
    this.interval = interval;
    TimerEnabled (enabled);
  }

  public void TimerEnabled (boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks (this);
    if (enabled)
      handler.postDelayed (this, interval);
  }

  public boolean TimerEnabled ()
  {
    return enabled;
  }

  /** One tick. The next is posted first, so a handler that stops the clock removes it. */
  public void run ()
  {
    handler.postDelayed (this, interval);
    EventDispatcher.dispatchEvent (this, "Timer");
  }
}

// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

/** A delegate of EventDispatcher: the form whose handlers run the events. */
public interface HandlesEventDispatching
{
  /** Runs componentName's handler when that name stands for this component; true when it ran. */
  boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);
}

// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

/** What components are made in: the form, or an arrangement on it. */
public interface ComponentContainer
{
  Form $form ();

  /** Lays the component's view inside this container, after those added before it. */
  void $add (AndroidViewComponent component);
}

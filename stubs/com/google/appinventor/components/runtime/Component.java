// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

/** Anything that the screen names and that can raise events. */
public interface Component
{
}

// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Hands each event that a component raises to the delegates registered for it. */
public final class EventDispatcher
{
  private record Delegation (HandlesEventDispatching delegate, String componentName)
  {
  }

  /** For each event name, who asked for it, in the order they asked. */
  private static final HashMap<String, List<Delegation>> delegations = new HashMap<> ();

  private EventDispatcher ()
  {
  }

  public static void registerEventForDelegation (HandlesEventDispatching delegate, String componentName, String eventName)
  {
    // No entry is ever removed, so a finished screen stays a delegate; App Inventor drops a
    // destroyed form's entries.
    delegations.computeIfAbsent (eventName, name -> new ArrayList<> ()).add (new Delegation (delegate, componentName));
  }

  /** Asks every delegate registered for eventName; true when one of them handled it. */
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Delegation delegation : delegations.getOrDefault (eventName, List.of ()))
      handled |= delegation.delegate ().dispatchEvent (component, delegation.componentName (), eventName, args);
    return handled;
  }
}

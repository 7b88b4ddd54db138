// Stand-in for App Inventor's EventDispatcher, which no registry serves: the register of which
// component events each screen handles.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Records, for each screen, the components whose events it handles, and offers each raised
 * event to them.
 */
public class EventDispatcher
{
  /** For each screen, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  /** Makes dispatcher handle eventName of the component named componentName. */
  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
    String eventName)
  {
    registered(dispatcher, eventName).add(componentName);
  }

  /** Stops dispatcher from handling eventName of the component named componentName. */
  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
    String eventName)
  {
    registered(dispatcher, eventName).remove(componentName);
  }

  /** The name a handler is bound under: "R1NA" and "Click" make "R1NA$Click". */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Raises component's eventName: offers it to its screen under each name registered for that
   * event, until one handles it. Tells whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    for (String componentName : new ArrayList<>(registered(dispatcher, eventName)))
    {
      if (dispatcher.dispatchEvent(component, componentName, eventName, args))
      {
        return true;
      }
    }
    return false;
  }

  // The names dispatcher has registered for eventName, a set kept in the register.
  private static Set<String> registered(HandlesEventDispatching dispatcher, String eventName)
  {
    return REGISTRY.computeIfAbsent(dispatcher, key -> new HashMap<>())
      .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }
}

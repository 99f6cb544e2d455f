// Stand-in for the App Inventor component runtime (not served by any registry): remembers which
// (component name, event name) pairs each screen handles and passes raised events to the screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // delegate -> event name -> component names registered for it, in registration order
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's screen once for every component name registered there for
   * this event (the screen checks that the name is bound to this component); true if any handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate == null) {
      return false;
    }
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(delegate);
      if (events == null || !events.containsKey(eventName)) {
        return false;
      }
      names = new ArrayList<>(events.get(eventName));
    }
    boolean handled = false;
    for (String componentName : names) {
      if (delegate.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}

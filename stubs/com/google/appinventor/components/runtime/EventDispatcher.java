// Stand-in for the component runtime's EventDispatcher: for each form, which component names are
// registered for which events; a component's event goes to its form's handlers by those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // form -> event name -> registered component names
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, unused -> new HashMap<>())
        .computeIfAbsent(eventName, unused -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  // The name a handler is bound under in the form, e.g. Btn1$Click.
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Asks the component's form to handle the event under each name registered for it, then hands
  // it to the form's generic handler. The form that receives an event becomes the active form, so
  // a handler's setThisForm names it even while another screen is in front.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    if (form instanceof Form) {
      Form.activeForm = (Form) form;
    }
    boolean handled = false;
    Map<String, Set<String>> events = registrations.get(form);
    if (events != null && events.containsKey(eventName)) {
      // A copy: the form may unregister a name while it is asked.
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}

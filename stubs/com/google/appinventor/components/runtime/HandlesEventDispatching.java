// Stand-in for the component runtime's HandlesEventDispatching: the form side of event delivery,
// which the screens implement by overriding these two methods.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

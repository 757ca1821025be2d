// Stands in for the components runtime, for this app's screens: only the members that they call.
package com.google.appinventor.components.runtime;

/** Takes the events of the components that it registered with EventDispatcher. */
public interface HandlesEventDispatching {
  /** Runs the handler of that component's event; true if one took it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

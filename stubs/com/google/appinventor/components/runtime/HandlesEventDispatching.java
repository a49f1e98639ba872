// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens run on.
package com.google.appinventor.components.runtime;

/** Receives the events registered for delegation with EventDispatcher. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

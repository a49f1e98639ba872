// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens run on.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Delivers a component's events to the forms that registered for them. Every delegate registered
 * under the event's name is asked with each component name it registered; each form keeps only its
 * own component.
 */
public class EventDispatcher {
    private static final HashMap<String, LinkedHashMap<HandlesEventDispatching, LinkedHashSet<String>>> registrations =
            new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, form -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Map<HandlesEventDispatching, LinkedHashSet<String>> delegates = registrations.get(eventName);
        if (delegates != null && delegates.containsKey(dispatcher)) {
            delegates.get(dispatcher).remove(componentName);
        }
    }

    /** Fires the component's event; true when some form handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub asks every registered delegate with no canDispatchEvent check, unlike App
        // Inventor, which dispatches only after the component's delegate allows it.
        boolean handled = false;
        Map<HandlesEventDispatching, LinkedHashSet<String>> delegates = registrations.get(eventName);
        if (delegates != null) {
            for (Map.Entry<HandlesEventDispatching, LinkedHashSet<String>> delegate : new ArrayList<>(
                    delegates.entrySet())) {
                for (String componentName : new ArrayList<>(delegate.getValue())) {
                    handled |= delegate.getKey().dispatchEvent(component, componentName, eventName, args);
                }
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}

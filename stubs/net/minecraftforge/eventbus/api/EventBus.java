// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Only the exact event class matches, whereas Forge also delivers subclass events
                // and skips cancelled ones unless a listener asks for them.
                if (method.isAnnotationPresent(SubscribeEvent.class)
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
                    try {
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}

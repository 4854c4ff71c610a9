// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: hands an event to each registered object's
// @SubscribeEvent methods that take it; a generic event only reaches methods whose type argument is its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        // Any object is kept, even twice, and is checked only when posting, while Forge checks
        // handlers on registering and ignores a repeated object.
        listeners.add(target);
    }

    public boolean post(Event event) {
        for (Object target : listeners)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event) && takesType(method, event))
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Event handler " + method + " failed", e);
                    }
        // Always false here, while Forge returns whether a cancelable event was cancelled.
        return false;
    }

    private static boolean takesType(Method method, Event event) {
        Type parameter = method.getGenericParameterTypes()[0];
        return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
                || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
    }
}

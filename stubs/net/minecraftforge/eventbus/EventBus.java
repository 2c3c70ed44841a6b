// Stand-in for Forge: calls the registered objects' @SubscribeEvent methods whose parameter fits the event; a Register<T> only where T is the registry's type.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();
    public void register(Object target) {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                method.setAccessible(true);
                listeners.add(new Object[] {target, method});
            }
    }
    /**
     * Post throws ReflectiveOperationException out of a listener, where Forge's post returns
     * whether the event was cancelled.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object[] listener : listeners) {
            Method method = (Method) listener[1];
            if (!method.getParameterTypes()[0].isInstance(event))
                continue;
            if (event instanceof RegistryEvent.Register) {
                Type entry = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
                if ((entry instanceof ParameterizedType ? ((ParameterizedType) entry).getRawType() : entry) != ((RegistryEvent.Register<?>) event).getRegistry().type)
                    continue;
            }
            method.invoke(listener[0], event);
        }
    }
}

// Stand-in for Forge 47: calls each handler and listener for the posted events of its parameter's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Consumer<Event> consumer) {}

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * A Class target finds no handlers here, unlike Forge, which registers its static ones;
     * matching listeners all run in insertion order, without priorities or cancellation.
     */
    @Override public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.add(new Listener(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }));
            }
        }
    }

    // As Forge does, the event type is read off the listener's own parameter
    @Override @SuppressWarnings("unchecked") public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()),
                (Consumer<Event>) listener));
    }

    @Override public void post(Event event) {
        for (Listener listener : listeners) {
            if (listener.type().isInstance(event)) listener.consumer().accept(event);
        }
    }
}

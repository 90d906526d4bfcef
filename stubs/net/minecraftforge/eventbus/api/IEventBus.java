// Stand-in for Forge 43, not its code: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Listens to events of the consumer's parameter type. */
    <E extends Event> void addListener(Consumer<E> listener);

    /** Listens with a Class's static, or an object's instance, @SubscribeEvent methods. */
    void register(Object target);

    void post(Event event);
}

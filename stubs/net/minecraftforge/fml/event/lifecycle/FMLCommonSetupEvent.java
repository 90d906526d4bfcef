// Stand-in for Forge 43, not its code: common setup, with the work it queues for the loader.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }

    /** The loader runs the queued work once the event's listeners have returned. */
    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
    }
}

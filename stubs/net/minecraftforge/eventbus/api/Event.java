// Stand-in for Forge 43, not its code: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}

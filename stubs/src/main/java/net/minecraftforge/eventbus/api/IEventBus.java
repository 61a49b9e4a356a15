// Stand-in for Forge 36 (a host program, not rebuilt here): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

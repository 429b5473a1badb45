// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}

// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Only stores listeners for ModLoader's registry events.
	 */
	public IEventBus getModEventBus() { return ModLoader.listeners::add; }
}

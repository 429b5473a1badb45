// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension);
		this.server = server;
	}
	public MinecraftServer func_73046_m() { return server; }
	public DimensionSavedDataManager func_217481_x() { return savedData; }
	/**
	 * Only ticks each entity and ignores the supplier, unlike Minecraft's full world tick.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : entities)
			entity.func_70071_h_();
	}
}

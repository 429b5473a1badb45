// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.server;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only an overworld, built together with the server.
 */
public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this, World.field_234918_g_);
	public ServerWorld func_241755_D_() { return overworld; }
}

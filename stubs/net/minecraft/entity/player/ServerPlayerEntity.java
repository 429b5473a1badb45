// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.entity.player;

/**
 * Abstract here, unlike the game's concrete class.
 */
public abstract class ServerPlayerEntity extends PlayerEntity {
	ServerPlayerEntity() { super(null, null); }
}

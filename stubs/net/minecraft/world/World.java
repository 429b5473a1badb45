// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.world;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	protected final List<Entity> entities = new ArrayList<>();
	private final RegistryKey<World> dimension;
	protected World(RegistryKey<World> dimension) { this.dimension = dimension; }
	/**
	 * Always false here, unlike Minecraft, which reports the world's side.
	 */
	public boolean func_201670_d() { return false; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public List<? extends PlayerEntity> func_217369_A() { return entities.stream().filter(PlayerEntity.class::isInstance).map(PlayerEntity.class::cast).collect(Collectors.toList()); }
}

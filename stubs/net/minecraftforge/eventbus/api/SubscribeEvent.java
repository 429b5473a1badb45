// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Lacks the game's priority and receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}

// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int duration, int amplifier) {}

// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Drops the result and the outcome, unlike Minecraft, which keeps both.
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(); }
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(); }
}

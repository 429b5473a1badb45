// Stand-in: Minecraft 1.16.5/Forge. start() builds the @Mod classes, posts registry events, fills @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final List<Object> listeners = new ArrayList<>();
	private static final List<Class<?>> scanned = new ArrayList<>();
	public static void start() {
		if (!scanned.isEmpty())
			return;
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData found : data.getAnnotations()) {
					Class<?> type = Class.forName(found.getClassType().getClassName());
					scanned.add(type);
					if (found.getAnnotationType().equals(Type.getType(Mod.class))) {
						// Sets the namespace for later unqualified setRegistryName calls.
						activeNamespace = type.getAnnotation(Mod.class).value();
						type.getConstructor().newInstance();
					}
				}
			// Only blocks and items get registry events and holders, unlike Forge, which covers
			// every registry.
			post(ForgeRegistries.BLOCKS);
			post(ForgeRegistries.ITEMS);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	private static void post(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0] instanceof ParameterizedType type
						&& type.getActualTypeArguments()[0] == registry.getRegistrySuperType())
					method.invoke(target, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled by Unsafe writes, which set even final static fields.
		for (Class<?> type : scanned)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}

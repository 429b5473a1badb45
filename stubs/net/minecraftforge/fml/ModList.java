// Stand-in: Minecraft 1.16.5/Forge. Mods are found by their META-INF/mods.toml.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return instance == null ? instance = new ModList() : instance; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
	private ModList() {
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileScanData data = new ModFileScanData();
				scanData.add(data);
				for (Path file : (Iterable<Path>) Files.walk(Paths.get(toml.toURI()).getParent().getParent())::iterator)
					if (file.toString().endsWith(".class")) {
						ClassReader reader = new ClassReader(Files.readAllBytes(file));
						reader.accept(new ClassVisitor(Opcodes.ASM9) {
							// Records only class-level annotations, unlike Forge's scan data,
							// which also lists field and method annotations.
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
								return null;
							}
						}, ClassReader.SKIP_CODE);
					}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.Type;

/**
 * Records only the annotation and class types.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}

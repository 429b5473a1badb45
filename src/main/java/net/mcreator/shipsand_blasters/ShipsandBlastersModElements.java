/*
 * Finds every class tagged ModElement.Tag in the loader's scan data and builds each one through a
 * constructor taking this object. It sorts them by sortid and calls initElements in that order.
 * That fills the blocks and items supplier lists, which ShipsandBlastersMod later registers.
 */
package net.mcreator.shipsand_blasters;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ShipsandBlastersModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ShipsandBlastersModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor whose only parameter is this type. A
			// missing or failing one ends in the RuntimeException below.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ShipsandBlastersModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sortid initialises first, e.g. SoulIronItem (1) queues its item before TrackerItem
		// (8).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShipsandBlastersModElements elements;
		protected final int sortid;

		public ModElement(ShipsandBlastersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

package net.mcreator.elementalarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class tagged with ModElement.Tag in the mod's file, and collects
 * the blocks and items that they add.
 */
public class ElementalArmorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each tagged class needs a public constructor taking this object; a class without one aborts
	 * loading through the RuntimeException.
	 */
	public ElementalArmorModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("elemental_armor").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(ElementalArmorModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorted by sort key, so the creative tab (2) is made before any item reads it.
		Collections.sort(elements);
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementalArmorModElements elements;
		protected final int sortid;

		public ModElement(ElementalArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Elements that register nothing, such as the procedures, keep this empty default.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sort ids shown run from 2 to 120, so the difference cannot overflow.
			return this.sortid - other.sortid;
		}
	}
}

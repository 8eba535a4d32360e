/*
 * Holds the state shared between the elements and the mod: four supplier lists that elements fill
 * during construction and that LuminiumMod empties into the registries, plus the sorted element
 * list that is used again at common setup.
 */
package net.mcreator.luminium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds it with this instance,
 * sorts the elements by sort id and lets each add its suppliers to the lists below.
 */
public class LuminiumModElements {
	/**
	 * These hold suppliers, not objects, so nothing is created until a registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LuminiumModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Walks the scan data of every loaded mod file, so any class carrying this Tag is
			// picked up.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(LuminiumModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public (LuminiumModElements) constructor, or one whose
			// constructor throws, stops the mod from loading here.
			throw new IllegalStateException("cannot build the mod elements", e);
		}
		// Sorts ascending by sortid, and the sort is stable, so equal ids keep their scan order.
		// For example, LuminiumIngotItem (10) comes before HolmiumItem (14).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LuminiumModElements elements;
		protected final int sortid;

		public ModElement(LuminiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Uses Integer.compare instead of subtraction, so extreme sortids cannot overflow into
			// the wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

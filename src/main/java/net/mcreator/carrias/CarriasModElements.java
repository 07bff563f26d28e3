/*
 * Discovers and sets up the mod's elements. The constructor fills the static sound map, then
 * builds by reflection each class in the mod file tagged with ModElement.Tag, passing itself in.
 * It sorts the elements by sortid and calls initElements on each in that order. Elements append
 * suppliers to blocks, items and entities, which CarriasMod reads when the registry events fire.
 */
package net.mcreator.carrias;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Creates every mod element tagged in the mod file, in sort order, and collects what they register.
 */
public class CarriasModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a second constructor call puts the same two keys again,
	 * replacing the values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public CarriasModElements() {
		sounds.put(new ResourceLocation("carrias_:carriasmusique"), new SoundEvent(new ResourceLocation("carrias_:carriasmusique")));
		sounds.put(new ResourceLocation("carrias_:carriasreparecarriasremplace"), new SoundEvent(new ResourceLocation("carrias_:carriasreparecarriasremplace")));
		try {
			// The elements are found through Forge's scan of the mod file, not by a list kept here.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("carrias_").getFile().getScanResult().getAnnotations()) {
				// Each tagged class needs a public constructor taking CarriasModElements;
				// otherwise getConstructor throws and the catch below rethrows it unchecked.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(CarriasModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the scan's order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CarriasModElements elements;
		protected final int sortid;
		public ModElement(CarriasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds what this element registers to the lists of the elements. */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: the creative tab at 1 against the ingot at 20 gives 1 - 20 = -19,
			// so the tab initialises first.
			return this.sortid - other.sortid;
		}
	}
}

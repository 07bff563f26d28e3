/*
 * Entry point of mod carrias_: the constructor builds CarriasModElements, whose elements fill
 * lists of block, item and entity suppliers, then subscribes this object to the mod event bus.
 * When Forge fires each registry event, the matching method calls every supplier and registers the
 * results, and the sounds come from the static map that the elements' constructor filled.
 */
package net.mcreator.carrias;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.Map;
import java.util.function.Supplier;

/**
 * The mod's start: collects the mod elements, then registers what they hold when Forge asks for each registry.
 */
@Mod("carrias_")
public class CarriasMod {
	public final CarriasModElements elements;
	public CarriasMod() {
		elements = new CarriasModElements();
		// The elements must be built before this line, since the registry events read their lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so an item supplier such as new ItemCustom() builds its
		// object at registration.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : CarriasModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

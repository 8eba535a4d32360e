/*
 * Wires the element registry into Forge. The constructor builds a LuminiumModElements, whose own
 * constructor fills the supplier lists, and then subscribes this instance to the mod event bus.
 * Each registry event turns one list into objects, and common setup calls init on every element in
 * sort order.
 */
package net.mcreator.luminium;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: registers what its elements supply at each registry event and runs their init at
 * common setup.
 */
@Mod("luminium")
public class LuminiumMod {
	public static final Logger LOGGER = LogManager.getLogger(LuminiumMod.class);
	public final LuminiumModElements elements;

	public LuminiumMod() {
		// Built first, so that every supplier list is full before the bus can deliver any registry
		// event to the handlers below.
		elements = new LuminiumModElements();
		// Registering the instance, not the class, is what lets these non-static handlers receive
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each object is created when its registry asks, and
		// the array keeps the list's sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}

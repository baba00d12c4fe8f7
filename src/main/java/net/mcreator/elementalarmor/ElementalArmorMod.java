package net.mcreator.elementalarmor;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers the elements' blocks and items when the
 * mod event bus asks for them.
 */
@Mod("elemental_armor")
public class ElementalArmorMod {
	private final ElementalArmorModElements elements;

	/**
	 * Elements are scanned and initialised before this registers on the mod bus, so both lists are
	 * full when the registry events arrive.
	 */
	public ElementalArmorMod() {
		elements = new ElementalArmorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each block exists only from registration on.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}

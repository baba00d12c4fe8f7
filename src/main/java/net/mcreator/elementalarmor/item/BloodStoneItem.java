/*
 * Adds the blood_stone item, a plain Item in ElementalArmour2ItemGroup.tab, to the shared items
 * list; the lambda builds it only when the item registry event calls it, and Forge then fills the
 * holder.
 */
package net.mcreator.elementalarmor.item;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.mcreator.elementalarmor.itemgroup.ElementalArmour2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, the icon of the mod's creative tab.
 */
@ElementalArmorModElements.ModElement.Tag
public class BloodStoneItem extends ElementalArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("elemental_armor:blood_stone")
	public static final Item item = null;

	public BloodStoneItem(ElementalArmorModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)).setRegistryName("blood_stone"));
	}
}

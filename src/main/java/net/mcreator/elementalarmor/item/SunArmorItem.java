/*
 * Defines four armor pieces that share one material and, while worn, pass the wearing player and
 * the world to SunArmorTickEventProcedure. initElements builds the material once and adds one
 * supplier per slot to elements.items. Each supplier makes an anonymous ArmorItem with its texture
 * and tick overrides and gives it its registry name. The holder fields stay null until Forge
 * injects the registered items, so reading them earlier yields null.
 */
package net.mcreator.elementalarmor.item;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.mcreator.elementalarmor.itemgroup.ElementalArmour2ItemGroup;
import net.mcreator.elementalarmor.procedures.SunArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalArmorModElements.ModElement.Tag
public class SunArmorItem extends ElementalArmorModElements.ModElement {
	/**
	 * Each holder string names the same item as a setRegistryName call below, so renaming one
	 * means renaming the other.
	 */
	@ObjectHolder("elemental_armor:sun_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("elemental_armor:sun_armorbody")
	public static final Item body = null;
	@ObjectHolder("elemental_armor:sun_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("elemental_armor:sun_armorboots")
	public static final Item boots = null;
	public SunArmorItem(ElementalArmorModElements instance) {
		// 78 is this element's sort key among the mod's elements.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so a change here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base that is then multiplied by 60; index 2 gives 16
				// * 60 = 960. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 0 gives 8 and index 2 gives 20.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sun_armor";
			}

			public float func_200901_e() {
				// This value is 0 here while the moon material returns 4; the other numbers match
				// between the two sets.
				return 0;
			}
		};
		// A supplier, so the ArmorItem is only constructed when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets sun_layer_2.png; every other slot gets sun_layer_1.png.
				return ("elemental_armor:textures/models/armor/sun_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick first; chest, legs and boots go straight
				// to the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick for every worn piece, so up to four procedure
				// calls happen per tick with a full set.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets both entity and world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				SunArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sun_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("elemental_armor:textures/models/armor/sun_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				SunArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sun_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("elemental_armor:textures/models/armor/sun_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				SunArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sun_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not this piece's own FEET slot.
				return ("elemental_armor:textures/models/armor/sun_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// As for the chest and legs, there is no super call before the procedure.
				SunArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sun_armorboots"));
	}
}

/*
 * Builds one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. Each piece is created by a supplier and points its texture at one of two earth layer
 * files. On each armor tick it passes the wearer to EarthArmorTickEventProcedure under the key
 * "entity". Forge fills the four static fields by the registry names set on the pieces.
 */
package net.mcreator.elementalarmor.item;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.mcreator.elementalarmor.itemgroup.ElementalArmour2ItemGroup;
import net.mcreator.elementalarmor.procedures.EarthArmorTickEventProcedure;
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
public class EarthArmorItem extends ElementalArmorModElements.ModElement {
	/**
	 * These four holder names pair with the registry names given in initElements, with the
	 * "elemental_armor:" namespace in front.
	 */
	@ObjectHolder("elemental_armor:earth_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("elemental_armor:earth_armorbody")
	public static final Item body = null;
	@ObjectHolder("elemental_armor:earth_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("elemental_armor:earth_armorboots")
	public static final Item boots = null;
	public EarthArmorItem(ElementalArmorModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here applies
		// to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 45.
				// For example, index 2 gives 16 * 45 = 720. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 18 directly.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no non-empty stack is accepted as repair material for
				// any of the four pieces.
				return Ingredient.field_193370_a;
			}

			// Client-only: this method is stripped on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "earth_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// Returning a full texture path here replaces the path Forge would otherwise build from
		// the material name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on this piece's own slot: LEGS
				// yields ".../earth_layer_2.png" and every other slot ".../earth_layer_1.png".
				return "elemental_armor:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick and holds only the wearer, which is the
					// sole input handed to the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EarthArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("earth_armorhelmet"));
		// The chest piece uses the same material, texture rule and tick procedure as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_armor:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EarthArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("earth_armorbody"));
		// The legs piece is the one slot for which the texture rule picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_armor:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EarthArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("earth_armorlegs"));
		// The boots piece finishes the set and is registered as "earth_armorboots", matching the
		// boots holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_armor:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EarthArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("earth_armorboots"));
	}
}

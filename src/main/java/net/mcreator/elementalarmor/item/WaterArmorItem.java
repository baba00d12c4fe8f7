/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material and one
 * texture rule, and that each run WaterArmorTickEventProcedure while worn. initElements builds the
 * material once, then queues one supplier per piece on the element list, so the ArmorItem objects
 * are only built when those suppliers are called. The static fields are filled in by Forge's
 * object-holder injection once items registered under the matching names exist.
 */
package net.mcreator.elementalarmor.item;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.mcreator.elementalarmor.itemgroup.ElementalArmour2ItemGroup;
import net.mcreator.elementalarmor.procedures.WaterArmorTickEventProcedure;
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
public class WaterArmorItem extends ElementalArmorModElements.ModElement {
	/**
	 * Forge injects the registered item into each static final field whose annotation matches a
	 * registry name, so these read null until registration is done. Each annotation must stay in
	 * step with a setRegistryName call below: for example, "elemental_armor:water_armorhelmet"
	 * pairs with "water_armorhelmet".
	 */
	@ObjectHolder("elemental_armor:water_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("elemental_armor:water_armorbody")
	public static final Item body = null;
	@ObjectHolder("elemental_armor:water_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("elemental_armor:water_armorboots")
	public static final Item boots = null;

	public WaterArmorItem(ElementalArmorModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and multiplies it by 45. For
				// example, index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: index 1 gives 18 and index 3 gives
				// 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_armor";
			}

			public float func_200901_e() {
				return 3.5F;
			}
		};
		// ElementalArmour2ItemGroup.tab is read when the supplier runs, not here, so the tab must
		// already be set by the time the item is built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument: the leg slot gets layer 2 and
				// every other slot gets layer 1. For example, a chest piece resolves to
				// water_layer_1.png.
				return "elemental_armor:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before running the procedure; the
				// other three pieces go straight to it.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its input from a map keyed by name, and "entity" is the
					// only key it checks for, so no other entries are needed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WaterArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("water_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_armor:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Each worn piece has its own onArmorTick, so wearing the full set runs the
					// same procedure once per piece on every tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WaterArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("water_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_armor:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WaterArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("water_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_armor:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WaterArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("water_armorboots"));
	}
}

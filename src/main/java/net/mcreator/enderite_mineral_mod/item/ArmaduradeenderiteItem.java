/*
 * Defines one shared armor material and registers four armor pieces (head, chest, legs, feet)
 * built from it, each as a supplier added to the mod's item list when initElements runs. The
 * registry names given to the pieces match the paths in the ObjectHolder fields, so Forge fills
 * those fields with the created items after registration.
 */
package net.mcreator.enderite_mineral_mod.item;

import java.util.function.Supplier;

import net.mcreator.enderite_mineral_mod.EnderiteMineralModModElements;
import net.mcreator.enderite_mineral_mod.itemgroup.EndmineralItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteMineralModModElements.ModElement.Tag
public class ArmaduradeenderiteItem extends EnderiteMineralModModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered item whose name matches, so code
	 * reading them earlier sees null.
	 */
	@ObjectHolder("enderite_mineral_mod:enderite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderite_mineral_mod:enderite_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderite_mineral_mod:enderite_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderite_mineral_mod:enderite_boots")
	public static final Item boots = null;
	public ArmaduradeenderiteItem(EnderiteMineralModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values are indexed feet, legs, chest, head
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is scaled by 25; for the chest slot
				// that is 16 * 25 = 400, and for feet 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reading LingoteenderitaItem.block inside this method defers the lookup until the
				// ingredient is requested, so that field only has to be filled by then, not when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(LingoteenderitaItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The supplier delays building the item until the element system calls it, and every piece
		// captures the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndmineralItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, so leggings use
				// armadura_de_enderita_layer_2.png while helmet, chestplate and boots use layer 1.
				return "enderite_mineral_mod:textures/models/armor/" + "armadura_de_enderita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndmineralItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite_mineral_mod:textures/models/armor/" + "armadura_de_enderita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndmineralItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite_mineral_mod:textures/models/armor/" + "armadura_de_enderita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_leggings"));
		// The "enderite_boots" name must stay in step with the boots ObjectHolder path, or that
		// field would not be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndmineralItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite_mineral_mod:textures/models/armor/" + "armadura_de_enderita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_boots"));
	}
}

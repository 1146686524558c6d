/*
 * Defines four enderite armour pieces that differ only in slot and texture path. Each piece's
 * constructor hands ArmorItem a new anonymous ArmorMaterial whose per-slot values come from two
 * four-entry tables. The material looks up the ingot from the item register only when asked, and
 * each piece reads the creative tab at construction, so item registration and
 * EnderiteMineralModModTabs.load() must come first.
 */
package net.mcreator.enderite_mineral_mod.item;

import net.mcreator.enderite_mineral_mod.init.EnderiteMineralModModItems;
import net.mcreator.enderite_mineral_mod.init.EnderiteMineralModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Enderite armour set.
 */
public abstract class ArmadureDeEnderiteItem extends ArmorItem {
    public ArmadureDeEnderiteItem(EquipmentSlot slot, Item.Properties props) {
        super(new ArmorMaterial() {
            // Both tables are indexed by s.m_20749_(), so that value must fall in 0 to 3; any
            // other index throws ArrayIndexOutOfBoundsException.
            private static final int[] DURABILITY = {13, 15, 16, 11};
            private static final int[] DEFENSE = {4, 7, 9, 4};

            @Override
            public int m_7366_(EquipmentSlot s) { return DURABILITY[s.m_20749_()] * 25; }
            @Override
            public int m_7365_(EquipmentSlot s) { return DEFENSE[s.m_20749_()]; }
            @Override
            public int m_6646_() { return 9; }
            @Override
            public SoundEvent m_7344_() {
                // Looks the sound up by name on every call, and the ResourceLocation has no
                // namespace prefix, so it resolves in the minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }
            @Override
            public Ingredient m_6230_() {
                // The ingot is fetched on each call, which works only after item registration has
                // filled ENDERITE_INGOT.
                return Ingredient.m_43927_(new ItemStack(EnderiteMineralModModItems.ENDERITE_INGOT.get()));
            }
            @Override
            public String m_6082_() { return "armadure_de_enderite"; }
            @Override
            public float m_6651_() { return 4.0F; }
            @Override
            public float m_6649_() { return 0.2F; }
        }, slot, props);
    }

    /* ── pieces ── */
    public static class Helmet extends ArmadureDeEnderiteItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnderiteMineralModModTabs.TAB_ENDMINERAL));
        }
        @Override
        public String getArmorTexture(ItemStack stack, Entity e, EquipmentSlot slot, String type) {
            return "enderite_mineral_mod:textures/models/armor/netherite___layer_1.png";
        }
    }

    public static class Chestplate extends ArmadureDeEnderiteItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnderiteMineralModModTabs.TAB_ENDMINERAL));
        }
        @Override
        public String getArmorTexture(ItemStack stack, Entity e, EquipmentSlot slot, String type) {
            return "enderite_mineral_mod:textures/models/armor/netherite___layer_1.png";
        }
    }

    public static class Leggings extends ArmadureDeEnderiteItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnderiteMineralModModTabs.TAB_ENDMINERAL));
        }
        @Override
        public String getArmorTexture(ItemStack stack, Entity e, EquipmentSlot slot, String type) {
            // Leggings point at the layer_2 texture, while the other three pieces use layer_1.
            return "enderite_mineral_mod:textures/models/armor/netherite___layer_2.png";
        }
    }

    public static class Boots extends ArmadureDeEnderiteItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnderiteMineralModModTabs.TAB_ENDMINERAL));
        }
        @Override
        public String getArmorTexture(ItemStack stack, Entity e, EquipmentSlot slot, String type) {
            return "enderite_mineral_mod:textures/models/armor/netherite___layer_1.png";
        }
    }
}

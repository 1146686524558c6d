/*
 * Loads the mod as the host launcher does: it constructs the mod class, then fires the block and
 * item registries, then checks what is in the static registries. All tests share that state and
 * rely on the @BeforeAll load. They cover the ids, the block items, fire resistance, the creative
 * tab, the tool tiers and the armour materials.
 */
package net.mcreator.enderite_mineral_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.enderite_mineral_mod.init.EnderiteMineralModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the host does, and checks each of its jobs.
 */
class EnderiteMineralModModTest {
    /**
     * Namespace with its colon, so MOD + "enderite_ingot" gives the full id
     * enderite_mineral_mod:enderite_ingot.
     */
    private static final String MOD = "enderite_mineral_mod:";

    @BeforeAll
    static void load() {
        // Constructing only queues suppliers on the mod bus; no block or item exists until the
        // next line posts the register events, blocks before items.
        new EnderiteMineralModMod();
        HostLauncher.fireRegistries();
    }

    /**
     * An unregistered id comes back as null, so a misspelt name fails later, at a cast or an
     * assertion.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + name));
    }

    private static ItemStack stack(String name) {
        return new ItemStack(item(name));
    }

    @Test
    void registersEveryBlockAndItemUnderTheModId() {
        // The sets must be equal, so one extra or missing id fails the test.
        assertEquals(Set.of(MOD + "ancient_breath", MOD + "enderite_block"), ids(ForgeRegistries.BLOCKS.getKeys()));
        assertEquals(Set.of(MOD + "ancient_breath", MOD + "enderite_scrap", MOD + "enderite_ingot",
                MOD + "enderite_block", MOD + "enderite_sword", MOD + "enderite_pickaxe", MOD + "enderite_axe",
                MOD + "enderite_shovel", MOD + "enderite_hoe", MOD + "armadure_de_enderite_helmet",
                MOD + "armadure_de_enderite_chestplate", MOD + "armadure_de_enderite_leggings",
                MOD + "armadure_de_enderite_boots"), ids(ForgeRegistries.ITEMS.getKeys()));
        // Identity check: each block item must wrap the same instance that the block registry
        // holds.
        for (String block : List.of("ancient_breath", "enderite_block")) {
            assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + block)),
                    ((BlockItem) item(block)).m_40614_());
        }
        assertTrue(item("enderite_scrap").m_41475_());
        assertTrue(item("enderite_ingot").m_41475_());
    }

    private static Set<String> ids(Set<ResourceLocation> keys) {
        return keys.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
    }

    @Test
    void tabShowsTheIngotAndHoldsEveryItem() {
        CreativeModeTab tab = EnderiteMineralModModTabs.TAB_ENDMINERAL;
        assertNotNull(tab);
        // The icon stack must hold the registered ingot instance itself.
        assertSame(item("enderite_ingot"), tab.m_6976_().m_41720_());
        assertTrue(tab.hasSearchBar());
        assertEquals("item_search.png", tab.m_40788_());
        // Any registered item whose tab is a different one or null fails, with its id as the
        // message.
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
        }
    }

    @Test
    void toolsShareTheEnderiteTierWithTheirOwnAttackBonus() {
        // Each tool carries its own tier object, equal in everything but the attack bonus, for
        // example axe 9 against sword 7.
        Map<String, Float> attackBonus = Map.of("enderite_sword", 7f, "enderite_pickaxe", 5f, "enderite_axe", 9f,
                "enderite_shovel", 5.5f, "enderite_hoe", 3f);
        attackBonus.forEach((name, bonus) -> {
            TieredItem tool = (TieredItem) item(name);
            Tier tier = tool.m_43314_();
            // Uses 3016, speed 10, level 5 and enchantability 20, in the order Tier declares them.
            assertEquals(3016, tier.m_6609_(), name);
            assertEquals(10f, tier.m_6624_(), name);
            assertEquals(bonus, tier.m_6631_(), name);
            assertEquals(5, tier.m_6604_(), name);
            assertEquals(20, tier.m_6601_(), name);
            // Repair accepts the ingot but not the scrap.
            assertTrue(tier.m_6282_().test(stack("enderite_ingot")), name);
            assertFalse(tier.m_6282_().test(stack("enderite_scrap")), name);
            assertTrue(tool.m_41475_(), name);
        });
    }

    @Test
    void armourPiecesTakeTheirSlotValuesSoundAndTexture() {
        // Registered before the checks, because each material's equip sound must be this very
        // instance.
        ResourceLocation soundId = new ResourceLocation("minecraft:item.armor.equip_netherite");
        SoundEvent equip = new SoundEvent(soundId);
        ForgeRegistries.SOUND_EVENTS.register(soundId, equip);
        // durability, defence, texture layer
        Map<String, int[]> pieces = Map.of("helmet", new int[]{275, 4, 1}, "chestplate", new int[]{400, 9, 1},
                "leggings", new int[]{375, 7, 2}, "boots", new int[]{325, 4, 1});
        // Each array is durability, defence, texture layer; the leggings, at 375, 7 and 2, are the
        // only piece on layer 2.
        pieces.forEach((piece, expected) -> {
            ArmorItem armour = (ArmorItem) item("armadure_de_enderite_" + piece);
            EquipmentSlot slot = armour.m_40402_();
            ArmorMaterial material = armour.m_40401_();
            assertEquals(expected[0], material.m_7366_(slot), piece);
            assertEquals(expected[1], material.m_7365_(slot), piece);
            // Enchantability 9, toughness 4 and knockback resistance 0.2 are shared by all four
            // pieces.
            assertEquals(9, material.m_6646_(), piece);
            assertEquals(4f, material.m_6651_(), piece);
            assertEquals(0.2f, material.m_6649_(), piece);
            assertSame(equip, material.m_7344_(), piece);
            assertTrue(material.m_6230_().test(stack("enderite_ingot")), piece);
            // Entity and type are null here, so the override has to pick the layer from the slot
            // alone.
            String texture = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
            assertEquals("enderite_mineral_mod:textures/models/armor/netherite___layer_" + expected[2] + ".png", texture);
            // Turns ns:path into /assets/ns/path, which must exist on the test classpath.
            String file = "/assets/" + texture.replace(":", "/");
            assertNotNull(getClass().getResource(file), file);
        });
    }
}

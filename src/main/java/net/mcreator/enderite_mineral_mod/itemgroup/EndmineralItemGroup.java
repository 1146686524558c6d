/*
 * Creates the creative inventory tab with a search bar and stores it in a shared static field, so
 * other elements can use it once initElements has run.
 */
package net.mcreator.enderite_mineral_mod.itemgroup;

import net.mcreator.enderite_mineral_mod.EnderiteMineralModModElements;
import net.mcreator.enderite_mineral_mod.item.LingoteenderitaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderiteMineralModModElements.ModElement.Tag
public class EndmineralItemGroup extends EnderiteMineralModModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public EndmineralItemGroup(EnderiteMineralModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendmineral") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single stack of LingoteenderitaItem.block.
				return new ItemStack(LingoteenderitaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The search bar is paired with the search-style background image set below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

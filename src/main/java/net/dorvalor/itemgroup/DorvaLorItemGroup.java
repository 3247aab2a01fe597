/*
 * Builds a creative-inventory tab, "tabeasy_spikes", with a diamond-spike icon and a search bar,
 * and publishes it through the static tab field.
 */
package net.dorvalor.itemgroup;

import net.dorvalor.DorvaLorModElements;
import net.dorvalor.block.DiamondSpikeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DorvaLorModElements.ModElement.Tag
public class DorvaLorItemGroup extends DorvaLorModElements.ModElement {
	public static ItemGroup tab;

	public DorvaLorItemGroup(DorvaLorModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tab field stays null until initElements runs, so anything that reads it earlier gets
		// null.
		tab = (new ItemGroup("tabeasy_spikes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DiamondSpikeBlock.block is read each time this method runs, not when the tab is
				// created.
				return new ItemStack(DiamondSpikeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}

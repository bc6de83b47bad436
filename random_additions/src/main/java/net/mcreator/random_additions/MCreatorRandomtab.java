/*
 * Creates the mod's creative tab, which the staff, knife and salt items join, with a fixed icon
 * stack and no search bar.
 */
package net.mcreator.random_additions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRandomtab extends random_additions.ModElement {
	public MCreatorRandomtab(random_additions instance) {
		super(instance);
	}

	/**
	 * Static, so the tab exists once the class loads, whether or not the constructor is ever
	 * called.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrandomtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

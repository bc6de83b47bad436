/*
 * Adds a supplier for a stackable food item to the mod's item list and, on the client, binds the
 * item's inventory model. After the item is eaten, the base food handling runs first; then the
 * eater is passed under the key "entity" to MCreatorHamburgerFoodEaten.
 */
package net.mcreator.random_additions;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the hamburger food item; its model is the inventory variant of
 * random_additions:hamburger.
 */
public class MCreatorHamburger extends random_additions.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered; until then it is null, so
	 * registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("random_additions:hamburger")
	public static final Item block = null;

	public MCreatorHamburger(random_additions instance) {
		super(instance);
		// A supplier is queued rather than an item, so each call builds a fresh ItemFoodCustom.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("random_additions:hamburger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 15 hunger points with saturation modifier 0.3, giving 15 * 0.3 * 2 = 9 saturation;
			// not wolf food.
			super(15, 0.3f, false);
			func_77655_b("hamburger");
			setRegistryName("hamburger");
			func_77848_i();
			func_77637_a(MCreatorRandomtab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call comes first so the food's own effects apply before the procedure
			// runs.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorHamburgerFoodEaten.executeProcedure(dependencies);
		}
	}
}

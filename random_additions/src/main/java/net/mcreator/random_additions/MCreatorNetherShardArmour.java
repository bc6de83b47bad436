/*
 * Creates one armour material and four pieces from it, one for each armour slot, all placed in the
 * mod's tab. Each piece is queued as a factory in the mod instance's item list. Forge injects the
 * built pieces into the four ObjectHolder fields, and registerModels then binds an inventory model
 * to each on the client.
 */
package net.mcreator.random_additions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherShardArmour extends random_additions.ModElement {
	@GameRegistry.ObjectHolder("random_additions:nethershardarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("random_additions:nethershardarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("random_additions:nethershardarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("random_additions:nethershardarmourboots")
	public static final Item boots = null;
	public MCreatorNetherShardArmour(random_additions instance) {
		super(instance);
		// Worn textures are looked up from the random_additions:iron_ prefix. Durability factor 30
		// is multiplied by the vanilla per-slot base values (11 head, 16 chest, 15 legs, 13 feet),
		// giving 330, 480, 450 and 390. Each piece gives 9 armour points, enchantability is 10,
		// null is passed in place of an equip sound, and toughness is 2.5.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("NETHERSHARDARMOUR",
				"random_additions:iron_", 30, new int[]{9, 9, 9, 9}, 10, null, 2.5f);
		// The 0 is the render index. All four lambdas capture the same armourMaterial, so the
		// pieces share its durability factor, protection and textures.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nethershardarmourhelmet").setRegistryName("nethershardarmourhelmet")
				.func_77637_a(MCreatorRandomtab.tab));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nethershardarmourbody").setRegistryName("nethershardarmourbody")
				.func_77637_a(MCreatorRandomtab.tab));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nethershardarmourlegs").setRegistryName("nethershardarmourlegs")
				.func_77637_a(MCreatorRandomtab.tab));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nethershardarmourboots").setRegistryName("nethershardarmourboots")
				.func_77637_a(MCreatorRandomtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs all four holders already injected; each piece gets metadata 0 and a model named
		// after its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("random_additions:nethershardarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("random_additions:nethershardarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("random_additions:nethershardarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("random_additions:nethershardarmourboots", "inventory"));
	}
}

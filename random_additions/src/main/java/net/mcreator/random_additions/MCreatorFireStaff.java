/*
 * Defines a fire staff that shoots when released after being held like a bow, and defines its
 * projectile entity. The constructor queues suppliers for the item and the entity entry. Forge
 * then fills block through the object holder, which registerModels reads, and the client preInit
 * attaches a sprite renderer to the projectile class. When the staff is released on the server,
 * RangedItem checks for ammo, builds and launches an EntityArrowCustom, consumes ammo, plays a
 * sound, and then runs a procedure with the shooter.
 */
package net.mcreator.random_additions;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireStaff extends random_additions.ModElement {
	/**
	 * Forge injects the registered item here once registration has run; until then it is null, so
	 * registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("random_additions:firestaff")
	public static final Item block = null;
	/**
	 * Mod-local numeric id for the projectile entry; Forge needs it to differ from any other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 2;

	public MCreatorFireStaff(random_additions instance) {
		super(instance);
		// The lambda defers building the item until the supplier is called, so no Item is created
		// inside this constructor.
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> {
			// tracker(64, 1, true) gives the tracking range, the update interval and velocity
			// syncing for the projectile entry.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("random_additions", "entitybulletfirestaff"), ENTITYID)
					.name("entitybulletfirestaff").tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("random_additions:firestaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the fire charge it is shot from.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151059_bz, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("firestaff");
			setRegistryName("firestaff");
			func_77637_a(MCreatorRandomtab.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Only the server and a server player can fire; client calls and non-player users fall
			// through and do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A shot needs either infiniteAmmo or a stack matching the ammo; slotID is -1 when
				// none is found.
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151059_bz, 1));
				// For example, a survival player without the enchantment and carrying no ammo has
				// infiniteAmmo false and slotID -1, so nothing is fired and durability is
				// untouched.
				if (infiniteAmmo || slotID != -1) {
					// velocity = 2 gives a launch speed of 4 and adds 1 to the pitch:
					// 1/(r*0.4+1.2)+1 with r in [0,1) lies between 1.625 and 1.833.
					float velocity = 2.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, velocity * 2.0f, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(4);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so adding 0.5 centres the sound in a block.
					// At x = -3.7 the cast gives -3 and the sound plays at -2.5, not -3.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4f + 1.2F) + velocity * 0.5f);
					// With infiniteAmmo set no ammo is taken and the projectile can be picked up only
					// in creative; otherwise one unit is used from slotID or removed from the
					// inventory.
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151059_bz, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The stack is shrunk and reset only when this call returns true;
						// otherwise the ammo stack stays as it was.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151059_bz, 1).func_77973_b(),
								-1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					// Runs after the projectile is spawned and the ammo is handled; the procedure
					// gets the shooter under the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFireStaffRangedItemUsed.executeProcedure(dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting to use the held item begins the bow-style hold that the release method
			// above completes; the held stack is returned with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// The same value is returned for every stack, because the argument is never read.
			return 72000;
		}
	}

	/**
	 * Projectile that acts like the library's tipped arrow, except that it removes itself once
	 * stuck. The World-only constructor lets the entity entry recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// Calling super first lets this tick's movement update the stuck flag before it is
			// checked.
			super.func_70071_h_();
			// the projectile disappears once it is stuck
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}

/*
 * Registers alienstaff, a bow-like ranged item, together with the projectile entity it fires.
 * Using the staff starts a hold. When the player releases it on the server, the staff spawns an
 * EntityArrowCustom if ammunition is available, damages itself by one point, plays a sound,
 * consumes ammunition when required and then runs MCreatorAlienStaffRangedItemUsed for the player.
 * The entity is registered with the mod's entity list, and on the client it is drawn as a flat
 * sprite of the ammunition item. Each projectile removes itself from the world once it sticks in
 * the ground.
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

/**
 * A bow-style staff that fires a custom arrow entity on release and consumes ammunition unless the
 * player is in creative mode or the staff has Infinity.
 */
public class MCreatorAlienStaff extends random_additions.ModElement {
	@GameRegistry.ObjectHolder("random_additions:alienstaff")
	public static final Item block = null;
	/**
	 * This is the entity id number within this mod, passed to the builder alongside the resource
	 * location. Each entity the mod registers needs its own number.
	 */
	public static final int ENTITYID = 4;
	public MCreatorAlienStaff(random_additions instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) means clients within 64 blocks track the projectile, updates are
		// sent every tick, and velocity updates are included.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("random_additions", "entitybulletalienstaff"), ENTITYID)
				.name("entitybulletalienstaff").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("random_additions:alienstaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders the projectile with RenderSnowball as a flat image of the ammunition item, using
		// the client's item renderer. This is client-only work, which is why the method carries
		// SideOnly.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151059_bz, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 100 points of durability, a stack size of 1, and full-3D rendering so the staff is
			// held like a tool.
			func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("alienstaff");
			setRegistryName("alienstaff");
			func_77637_a(MCreatorRandomtab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server spawns the projectile and takes ammunition; on the client this
			// method does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When infiniteAmmo is true, no ammunition is needed or consumed.
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// the staff uses this item from the inventory as ammunition
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151059_bz, 1));
				// With infiniteAmmo false, slotID is a real slot here, because -1 means no
				// ammunition was found. The consumption branch below depends on this.
				if (infiniteAmmo || slotID != -1) {
					// velocity feeds both the launch speed (multiplied by 2) and the sound pitch
					// (multiplied by 0.5).
					float velocity = 5.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed is velocity * 2 = 10 along the player's look vector, with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, velocity * 2.0F, 0);
					// The shot is marked critical, given base damage 9999 and knockback 10, and
					// set burning for 100 seconds.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(9999);
					entityarrow.func_70240_a(10);
					entityarrow.func_70015_d(100);
					// Each shot costs the staff one point of durability, charged to the shooting
					// player.
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero and 0.5 is then added, so the sound plays at
					// a block centre. For example, x = 10.7 gives 10.5, but x = -3.2 gives -2.5,
					// which is the block one step toward zero.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound is looked up by name in the registry. Pitch is 1 / (r * 0.4 + 1.2)
					// + 2.5, with r in [0, 1): r = 0 gives about 3.33, and r near 1 gives about
					// 3.13.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
					// With infiniteAmmo set, the fired projectile is marked CREATIVE_ONLY for pickup.
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammunition item can take damage, one point of wear is applied to
						// the stack found earlier, and the stack only shrinks by one (with its
						// damage reset to 0) when that wear breaks it. Otherwise one matching item
						// is cleared from the inventory.
						if (new ItemStack(Items.field_151059_bz, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Meta -1 matches any damage value, max count 1 removes at most one
							// item, and null NBT skips tag matching.
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151059_bz, 1).func_77973_b(), -1, 1,
									null);
						}
					}
					if (!world.field_72995_K) {
						// The projectile is spawned after the ammunition step, so its pickup
						// status is already set when it enters the world.
						world.func_72838_d(entityarrow);
					}
					// The procedure takes its inputs through a string-keyed map; here the only
					// entry is the shooting player, stored under "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorAlienStaffRangedItemUsed.executeProcedure(dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the hold so that releasing later reaches the fire method; the held stack is
			// returned unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the drawing-bow pose and animation while the staff is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour, so the draw effectively never times out and ends only on
			// release.
			return 72000;
		}
	}
	/**
	 * The one-argument World constructor lets the entity registry recreate the projectile, and the
	 * shooter constructor is the one the staff uses.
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
			super.func_70071_h_();
			// After the normal arrow update, a projectile that has stuck in the ground is removed
			// from the world instead of staying there.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}

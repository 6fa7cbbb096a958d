/*
 * A bow-style gun and its projectile. The static initializer registers the item under id 432.
 * preInit registers the projectile entity, which needs instance set first, and load binds its
 * renderer and adds a recipe. Firing costs one arrow unless the player is in creative mode or the
 * stack has enchantment field_77342_w. Each shot wears the stack by one and plays the bow sound.
 * On the server it spawns a projectile that checks its block and six neighbours on every tick;
 * when it touches a non-air block it calls lightning, explodes and removes itself.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_kyakgun
{
	public void load()
	{
		// The projectile is drawn as the flat sprite of Items.field_151019_K.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151019_K));
		GameRegistry
				.addRecipe(new ItemStack(item, 1), new Object[]
				{ "XXX", "X45", "X7X", '4', new ItemStack(Blocks.field_150364_r, 1), '5',
						new ItemStack(Blocks.field_150329_H, 1), '7',
						new ItemStack(Items.field_151100_aR, 1) });
	}

	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id is fetched and used for both registrations; the mod registration tracks the
		// entity within 64 blocks, updates every tick and sends velocity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletkyakgun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletkyakgun", entityID, instance, 64, 1, true);
	}

	// The mod's instance, handed over by the mod class before preInit.
	public static Object instance;
	public static Item item;
	static
	{
		item = new Itemkyakgun();
		Item.field_150901_e.func_148756_a(432, "kyakgun", item);
	}

	static class Itemkyakgun extends Item
	{
		public Itemkyakgun()
		{
			// With the one point of wear per shot applied in func_77659_a, the stack's durability
			// is 340.
			func_77656_e(340);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("kyakgun");
			func_111206_d("KyakGun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			// The use duration of 72000 ticks, together with EnumAction.bow, gives the held-bow
			// use.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			{
				// flag is true for a creative player or when the enchantment level on this stack
				// is above 0; either case makes the shot free.
				boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
				// With no flag and no arrow item in the inventory, nothing happens and the stack
				// comes back unchanged.
				if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151012_L))
				{
					float f = 2.6F;
					// The projectile starts with speed 2.6 * 2 = 5.2.
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F)
					{
						@Override
						public void func_70100_b_(EntityPlayer entity)
						{
							super.func_70100_b_(entity);
						}

						@Override
						public void func_70071_h_()
						{
							super.func_70071_h_();
							// Each coordinate is the floor of the bounding box's minimum corner
							// plus 0.001, so a corner sitting just below a boundary counts as the
							// next cell: 4.9995 becomes 5.0005 and floors to 5.
							int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
							int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
							int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
							// strike and explode as soon as the projectile touches any non-air block
							if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
							{
								field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, i, j, k));
								field_70170_p.func_72876_a(null, i, j, k, 4, true);
								// Removing the projectile here means the strike and explosion
								// happen only once.
								func_70076_C();
							}
						}
					};
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(11.9);
					entityarrow.func_70240_a(175);
					entityarrow.func_70015_d(100);
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// The random float is in 0-1, so the pitch is 1/(1.2..1.6) + 1.3, which is
					// about 1.93 to 2.13.
					par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag)
					{
						// The value 2 stops the spent shot from being collected as a normal arrow,
						// which matches the fact that no arrow was used.
						entityarrow.field_70251_a = 2;
					}
					else
					{
						// One arrow item is taken from the inventory.
						par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151012_L);
					}
					if (!par2World.field_72995_K)
					{
						// The projectile is spawned only on the server; clients get it through the
						// entity tracking set up in preInit.
						par2World.func_72838_d(entityarrow);
					}
				}
				return par1ItemStack;
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow
	{
		/**
		 * The world-only constructor lets the registered entity be created when it is sent to
		 * clients or loaded.
		 */
		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float speed)
		{
			super(world, shooter, speed);
		}
	}
}

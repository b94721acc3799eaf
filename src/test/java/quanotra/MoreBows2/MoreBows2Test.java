/*
 * JUnit checks of the mod after Loader has run it once: registration and tabs, crafting through
 * GameRegistry's matcher, shooting through the bows' release, and hit effects posted on the Forge
 * event bus. JUnit builds a new instance per test, so the world, player and Iron Bow stack start
 * fresh each time. The registry, ore lists and event bus are static, so what the mod put there at
 * load is shared by every test.
 */
package quanotra.MoreBows2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreBows2Test {
	/**
	 * Ingredients laid into crafting slots; a null in a slot list stands for an empty slot.
	 */
	private static final Object stick = Items.field_151055_y, string = Items.field_151007_F, iron = Items.field_151042_j,
			coal = Items.field_151044_h, stone = Blocks.field_150348_b, bow = Items.field_151031_f;

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	/**
	 * A new stack per test, so its wear always starts at 0.
	 */
	private final ItemStack stack = new ItemStack(MoreBows2.IronBow, 1);

	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's handlers once for the whole class; their registrations go into static
		// maps that every test reads.
		Loader.load(MoreBows2.class);
	}

	// Loading

	@Test
	public void loadingRegistersTheItemsAndTheBlockInTheirTabs() throws Exception {
		// Each public field ending in Bow is read as a static and must be registered under its own
		// name and sit in BowTab; exactly twelve such fields are expected.
		int bows = 0;
		for (Field field : MoreBows2.class.getFields()) {
			if (field.getName().endsWith("Bow")) {
				Item bow = (Item) field.get(null);
				assertSame(field.getName(), bow, GameRegistry.registered.get(field.getName()));
				assertSame(field.getName(), MoreBows2.BowTab, bow.func_77640_w());
				bows++;
			}
		}
		assertEquals(12, bows);
		assertSame(MoreBows2.SteelIngot, GameRegistry.registered.get("SteelIngot"));
		assertSame(MoreBows2.SteelBlock, GameRegistry.registered.get("SteelBlock"));
		assertTrue(OreDictionary.getOres("ingotSteel").contains(MoreBows2.SteelIngot));
		assertSame(MoreBows2.CrystalBow, MoreBows2.BowTab.func_78016_d());
		assertSame(MoreBows2.SteelIngot, MoreBows2.MiscTab.func_78016_d());
		assertSame(MoreBows2.MiscTab, MoreBows2.SteelIngot.func_77640_w());
		assertSame(MoreBows2.MiscTab, MoreBows2.SteelBlock.func_149708_J());
	}

	// Crafting

	private static void assertCrafts(Object result, int count, Object... slots) {
		// findMatchingRecipe gives null when nothing matches, so a missing recipe fails here with
		// a NullPointerException rather than an assertion message.
		ItemStack crafted = GameRegistry.findMatchingRecipe(slots);
		assertSame(result, crafted.func_77973_b());
		assertEquals(count, crafted.field_77994_a);
	}

	@Test
	public void bowsCraftFromTheirPatternTheMirrorAndTheTierBefore() {
		// Slots run row by row, top left first; the second call is the same pattern flipped left
		// to right, and both must give one Reinforced Bow.
		assertCrafts(MoreBows2.ReinforcedBow, 1, null, stone, string, stick, bow, string, null, stone, string);
		assertCrafts(MoreBows2.ReinforcedBow, 1, string, stone, null, string, bow, stick, string, stone, null);
		// The Iron Bow takes a Reinforced Bow in the centre, so each tier is crafted from the one
		// before.
		assertCrafts(MoreBows2.IronBow, 1, null, iron, string, iron, MoreBows2.ReinforcedBow, string, null, iron, string);
		// The Reinforced pattern laid one slot later.
		assertNull(GameRegistry.findMatchingRecipe(null, null, stone, string, stick, bow, string, null, stone));
	}

	@Test
	public void steelIngotsAndTheBlockConvertBothWays() {
		// Iron and coal alternate in a checkerboard (five iron, four coal) for five ingots; nine
		// ingots make a block, and a lone block in the centre gives nine back.
		assertCrafts(MoreBows2.SteelIngot, 5, iron, coal, iron, coal, iron, coal, iron, coal, iron);
		Object ingot = MoreBows2.SteelIngot;
		assertCrafts(MoreBows2.SteelBlock, 1, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		assertCrafts(MoreBows2.SteelIngot, 9, null, null, null, null, MoreBows2.SteelBlock, null, null, null, null);
	}

	// Shooting

	private EntityArrow shoot(Item bow, ItemStack stack, int ticksLeft) {
		// The entity count before release lets only an arrow spawned by this call be returned;
		// null means nothing spawned.
		int spawned = world.field_72996_f.size();
		((ItemBow) bow).func_77615_a(stack, world, player, ticksLeft);
		return world.field_72996_f.size() > spawned ? (EntityArrow) world.field_72996_f.get(spawned) : null;
	}

	@Test
	public void fullDrawTakesAnArrowAndWearsTheBowThenNeedsAnother() {
		// One arrow carried. 0 ticks left means 72000 / 20 = 3600, which eases far past 1 and is
		// clamped, so the speed is 1 × 2 = 2.0. The arrow is spent and the wear becomes 1; the
		// second shot finds no arrow and spawns nothing.
		player.field_71071_by.carried.add(Items.field_151032_g);
		assertEquals(2.0F, shoot(MoreBows2.IronBow, stack, 0).speed, 0.0F);
		assertTrue(player.field_71071_by.carried.isEmpty());
		assertEquals(1, stack.func_77960_j());
		assertNull(shoot(MoreBows2.IronBow, stack, 0));
	}

	@Test
	public void tapCostsNothingAndCreativeModeNeedsNoArrow() {
		player.field_71071_by.carried.add(Items.field_151032_g);
		// 71999 ticks left is one tick held: 0.05 eases to (0.0025 + 0.1) / 3 ≈ 0.034, under 0.1,
		// so no arrow is taken and no wear is added.
		assertNull(shoot(MoreBows2.IronBow, stack, 71999));
		assertEquals(1, player.field_71071_by.carried.size());
		assertEquals(0, stack.func_77960_j());
		// With field_75098_d set and nothing carried, a full draw still fires at speed 2.0.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.carried.clear();
		assertEquals(2.0F, shoot(MoreBows2.IronBow, stack, 0).speed, 0.0F);
	}

	// Hits, through the ArrowHandler that preInit put on the bus

	private EntityArrow shootInCreative(Item bow) {
		// Sets field_75098_d so no arrow needs to be carried, and shoots a fresh stack of the
		// given bow at full draw.
		player.field_71075_bZ.field_75098_d = true;
		return shoot(bow, new ItemStack(bow, 1), 0);
	}

	private EntityLivingBase hitBy(Item bow) {
		// The arrow becomes the projectile of an indirect damage source, which is then posted as
		// an attack.
		return hit(new EntityDamageSourceIndirect(shootInCreative(bow)));
	}

	private static EntityLivingBase hit(DamageSource source) {
		EntityLivingBase target = new EntityLivingBase();
		// post calls the listeners before it returns, so the target's effects can be read straight
		// away.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, source));
		return target;
	}

	private static String effect(EntityLivingBase target, Potion potion) {
		PotionEffect effect = target.func_70660_b(potion);
		// Formats as ticks/amplifier; a missing effect comes back null and fails the test with a
		// NullPointerException.
		return effect.func_76459_b() + "/" + effect.func_76458_c();
	}

	@Test
	public void flaggedArrowsGiveTheirEffectsOnHit() {
		// Frost expects 300 ticks at amplifier 1, Healing two effects at once, and Emerald 10/1;
		// Flame is checked on the arrow itself, since its bow acts on the arrow when shooting.
		assertEquals("300/1", effect(hitBy(MoreBows2.FrostBow), Potion.field_76421_d));
		EntityLivingBase healed = hitBy(MoreBows2.HealingBow);
		assertEquals("9/3", effect(healed, Potion.field_76428_l));
		assertEquals("3/4", effect(healed, Potion.field_76432_h));
		assertEquals("10/1", effect(hitBy(MoreBows2.EmeraldBow), Potion.field_76436_u));
		assertTrue(shootInCreative(MoreBows2.FlameBow).func_70027_ad());
	}

	@Test
	public void plainArrowsAndOtherSourcesGiveNoEffect() {
		// Both an unmarked arrow and a source whose func_76364_f is null must leave the target
		// with no effects.
		assertTrue(hitBy(MoreBows2.IronBow).func_70651_bq().isEmpty());
		assertTrue(hit(new DamageSource()).func_70651_bq().isEmpty());
	}
}

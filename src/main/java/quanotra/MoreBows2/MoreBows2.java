/*
 * Sets up the mod's content when the class loads: static initializers build two creative tabs,
 * twelve bow items, a steel ingot and a steel block. The constructor then registers all of them
 * with GameRegistry and adds their crafting recipes. FML then calls the annotated lifecycle
 * methods: preInit puts an ArrowHandler on the Forge event bus, and init adds the ingot to the ore
 * dictionary. Most bow recipes use up an earlier bow. This forms a chain that starts at
 * ReinforcedBow and branches at IronBow.
 */
package quanotra.MoreBows2;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import quanotra.MoreBows2.blocks.BlockSteel;
import quanotra.MoreBows2.handler.ArrowHandler;
import quanotra.MoreBows2.items.ItemCrystalBow;
import quanotra.MoreBows2.items.ItemEmeraldBow;
import quanotra.MoreBows2.items.ItemFlameBow;
import quanotra.MoreBows2.items.ItemFrostBow;
import quanotra.MoreBows2.items.ItemGlassBow;
import quanotra.MoreBows2.items.ItemGoldBow;
import quanotra.MoreBows2.items.ItemHealingBow;
import quanotra.MoreBows2.items.ItemIronBow;
import quanotra.MoreBows2.items.ItemLegiaBow;
import quanotra.MoreBows2.items.ItemObsidianBow;
import quanotra.MoreBows2.items.ItemReinforcedBow;
import quanotra.MoreBows2.items.ItemSteelBow;
import quanotra.MoreBows2.items.ItemSteelIngot;

/**
 * Annotation values must be compile-time constants, so MODID and VERSION have to stay static final
 * literals for this reference to compile.
 */
@Mod(modid = MoreBows2.MODID, name = "More Bows 2", version = MoreBows2.VERSION)
public class MoreBows2 {

	public static final String MODID = "MoreBows2";
	public static final String VERSION = "1.0.1";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The handler's @SubscribeEvent method is an instance method, so an instance is
		// registered. From here on, every LivingAttackEvent posted on the Forge bus reaches it.
		MinecraftForge.EVENT_BUS.register(new ArrowHandler());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Lists SteelIngot under "ingotSteel" so that recipes keyed by that ore name accept it.
		// SteelIngot is a static field, so it is already built when this runs.
		OreDictionary.registerOre("ingotSteel", SteelIngot);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	/**
	 * The icon method is read only when the tab asks for its icon, so it can name CrystalBow even
	 * though that field is initialized further down. If it were called during class loading,
	 * before that line, it would return null.
	 */
	public static CreativeTabs BowTab = new CreativeTabs("MoreBowsTab") {
		public Item func_78016_d() {
			return CrystalBow;
		}
	};

	public static CreativeTabs MiscTab = new CreativeTabs("MoreBowsMiscTab") {
		public Item func_78016_d() {
			return SteelIngot;
		}
	};

	/**
	 * Static initializers run in textual order, so both tabs exist before these items and
	 * SteelBlock are built. BlockSteel's constructor reads MiscTab and depends on that order.
	 */
	public static Item ReinforcedBow = new ItemReinforcedBow()
			.func_77655_b("ReinforcedBow");
	public static Item IronBow = new ItemIronBow().func_77655_b("IronBow");
	public static Item GoldBow = new ItemGoldBow().func_77655_b("GoldBow");
	public static Item CrystalBow = new ItemCrystalBow().func_77655_b("CrystalBow");
	public static Item EmeraldBow = new ItemEmeraldBow().func_77655_b("EmeraldBow");
	public static Item FlameBow = new ItemFlameBow().func_77655_b("FlameBow");
	public static Item FrostBow = new ItemFrostBow().func_77655_b("FrostBow");
	public static Item ObsidianBow = new ItemObsidianBow().func_77655_b("ObsidianBow");
	public static Item HealingBow = new ItemHealingBow().func_77655_b("HealingBow");
	public static Item SteelBow = new ItemSteelBow().func_77655_b("SteelBow");
	public static Item LegiaBow = new ItemLegiaBow().func_77655_b("LegiaBow");
	public static Item GlassBow = new ItemGlassBow().func_77655_b("GlassBow");

	/**
	 * Unlike the bows, the ingot and the block each get a second chained call with a
	 * "morebows2:"-prefixed string.
	 */
	public static Item SteelIngot = new ItemSteelIngot().func_77655_b("SteelIngot").func_111206_d("morebows2:SteelIngot");

	public static Block SteelBlock = new BlockSteel(Material.field_151573_f).func_149663_c("SteelBlock").func_149658_d("morebows2:SteelBlock");

	/**
	 * FML constructs the mod class before any lifecycle event, so everything is registered before
	 * preInit. Each item is registered before the recipes below name it as an input or output.
	 */
	public MoreBows2() {
		GameRegistry.registerItem(ReinforcedBow, "ReinforcedBow");
		GameRegistry.registerItem(IronBow, "IronBow");
		GameRegistry.registerItem(GoldBow, "GoldBow");
		GameRegistry.registerItem(CrystalBow, "CrystalBow");
		GameRegistry.registerItem(EmeraldBow, "EmeraldBow");
		GameRegistry.registerItem(ObsidianBow, "ObsidianBow");
		GameRegistry.registerItem(FlameBow, "FlameBow");
		GameRegistry.registerItem(FrostBow, "FrostBow");
		GameRegistry.registerItem(HealingBow, "HealingBow");
		GameRegistry.registerItem(SteelBow, "SteelBow");
		GameRegistry.registerItem(LegiaBow, "LegiaBow");
		GameRegistry.registerItem(GlassBow, "GlassBow");
		GameRegistry.registerItem(SteelIngot, "SteelIngot");

		GameRegistry.registerBlock(SteelBlock, "SteelBlock");

		// Reinforced Crafting Recipe

		GameRegistry.addShapedRecipe(new ItemStack(ReinforcedBow, 1), new Object[] {
				" $*", "#(*", " $*", '#', Items.field_151055_y, '*',
				Items.field_151007_F, '$', Blocks.field_150348_b, '(',
				Items.field_151031_f });
		// Each bow gets a second recipe with the pattern's columns reversed, so the string column
		// can sit on either side of the grid. For example, " $*" becomes "*$ ".
		GameRegistry.addShapedRecipe(new ItemStack(ReinforcedBow, 1), new Object[] {
				"*$ ", "*(#", "*$ ", '#', Items.field_151055_y, '*',
				Items.field_151007_F, '$', Blocks.field_150348_b, '(',
				Items.field_151031_f });

		// Iron Crafting Recipe
		GameRegistry.addRecipe(new ItemStack(IronBow, 1), new Object[] {
				" $*", "$(*", " $*", '*', Items.field_151007_F, '$',
				Items.field_151042_j, '(', ReinforcedBow });
		// IronBow uses up a ReinforcedBow as '('. The next tiers use IronBow, GoldBow and so on,
		// so each tier can only be crafted after the one before it.
		GameRegistry.addRecipe(new ItemStack(IronBow, 1), new Object[] {
				"*$ ", "*($", "*$ ", '*', Items.field_151007_F, '$',
				Items.field_151042_j, '(', ReinforcedBow });

		// Gold Crafting Recipe
		GameRegistry.addRecipe(new ItemStack(GoldBow, 1), new Object[] {
				" $*", "$(*", " $*", '*', Items.field_151007_F, '$',
				Items.field_151043_k, '(', IronBow });
		GameRegistry.addRecipe(new ItemStack(GoldBow, 1), new Object[] {
				"*$ ", "*($", "*$ ", '*', Items.field_151007_F, '$',
				Items.field_151043_k, '(', IronBow });

		// Crystal Crafting Recipe
		GameRegistry.addRecipe(new ItemStack(CrystalBow, 1), new Object[] {
				" $*", "I(*", " $*", '*', Items.field_151007_F, '$',
				Items.field_151045_i, 'I', Items.field_151042_j, '(', GoldBow });
		GameRegistry.addRecipe(new ItemStack(CrystalBow, 1), new Object[] {
				"*$ ", "*(I", "*$ ", '*', Items.field_151007_F, '$',
				Items.field_151045_i, 'I', Items.field_151042_j, '(', GoldBow });

		// Flame Crafting Recipe
		GameRegistry.addRecipe(new ItemStack(FlameBow, 1), new Object[] {
				"NB ", "GI ", "NB ", 'G', Items.field_151043_k, 'B',
				Items.field_151072_bj, 'I', IronBow, 'N', Blocks.field_150424_aL });
		// This pair is shifted rather than mirrored: both patterns keep N then B. The first recipe
		// fills the left two columns and this one fills the right two.
		GameRegistry.addRecipe(new ItemStack(FlameBow, 1), new Object[] {
				" NB", " GI", " NB", 'G', Items.field_151043_k, 'B',
				Items.field_151072_bj, 'I', IronBow, 'N', Blocks.field_150424_aL });

		// Emerald Bow
		GameRegistry.addRecipe(new ItemStack(EmeraldBow, 1), new Object[] {
				" ES", "EBS", " ES", 'S', Items.field_151007_F, 'B',
				CrystalBow, 'E', Blocks.field_150475_bE });
		GameRegistry.addRecipe(new ItemStack(EmeraldBow, 1), new Object[] {
				"SE ", "SBE", "SE ", 'S', Items.field_151007_F, 'B',
				CrystalBow, 'E', Blocks.field_150475_bE });

		// Obsidian Bow
		GameRegistry.addRecipe(new ItemStack(ObsidianBow, 1), new Object[] {
				" OS", "OIS", " OS", 'O', Blocks.field_150343_Z, 'S',
				Items.field_151007_F, 'I', IronBow });
		GameRegistry.addRecipe(new ItemStack(ObsidianBow, 1), new Object[] {
				"SO ", "SIO", "SO ", 'O', Blocks.field_150343_Z, 'S',
				Items.field_151007_F, 'I', IronBow });

		// Frost Bow
		GameRegistry.addRecipe(new ItemStack(FrostBow, 1), new Object[] {
				" CS", "CIS", " CS", 'C', Blocks.field_150432_aD, 'S',
				Items.field_151007_F, 'I', IronBow });

		GameRegistry.addRecipe(new ItemStack(FrostBow, 1), new Object[] {
				"SC ", "SIC", "SC ", 'C', Blocks.field_150432_aD, 'B',
				Items.field_151126_ay, 'S', Items.field_151007_F, 'I', IronBow });

		// Healing Bow
		GameRegistry.addRecipe(new ItemStack(HealingBow, 1), new Object[] {
				" AS", "AES", " AS", 'A', Items.field_151153_ao, 'S',
				Items.field_151007_F, 'E', EmeraldBow });
		// HealingBow takes an EmeraldBow, which itself takes a CrystalBow. That makes it the
		// deepest step of the chain: Reinforced, Iron, Gold, Crystal, Emerald, Healing.
		GameRegistry.addRecipe(new ItemStack(HealingBow, 1), new Object[] {
				"SA ", "SEA", "SA ", 'A', Items.field_151153_ao, 'S',
				Items.field_151007_F, 'E', EmeraldBow });

		// Glass Bow
		GameRegistry.addRecipe(new ItemStack(GlassBow, 1), new Object[] {
				" AS", "A S", " AS", 'A', Blocks.field_150410_aZ, 'S',
				Items.field_151007_F });
		// GlassBow needs no earlier bow. Its centre cell is left blank, so a grid with anything
		// placed there does not match.
		GameRegistry.addRecipe(new ItemStack(GlassBow, 1), new Object[] {
				"SA ", "S A", "SA ", 'A', Blocks.field_150410_aZ, 'S',
				Items.field_151007_F });

		// Legia Bow
		GameRegistry.addRecipe(new ItemStack(LegiaBow, 1), new Object[] {
				"SB ", "S I", "SB ", 'I', Items.field_151042_j, 'S',
				Items.field_151007_F, 'B', IronBow });
		GameRegistry.addRecipe(new ItemStack(LegiaBow, 1), new Object[] {
				" BS", "I S", " BS", 'I', Items.field_151042_j, 'S',
				Items.field_151007_F, 'B', IronBow });

		// These recipes use the SteelIngot item itself rather than the "ingotSteel" ore name.
		// Steel from other sources registered under that name therefore does not fit here.
		GameRegistry.addRecipe(new ItemStack(SteelBow, 1), new Object[] {
				" $*", "$(*", " $*", '*', Items.field_151007_F, '$',
				SteelIngot, '(', IronBow });
		GameRegistry.addRecipe(new ItemStack(SteelBow, 1), new Object[] {
				"*$ ", "*($", "*$ ", '*', Items.field_151007_F, '$',
				SteelIngot, '(', IronBow });

		// The alternating pattern holds five 'I' cells (2 + 1 + 2 across the rows) and four 'C'
		// cells, and it yields five ingots.
		GameRegistry.addRecipe(new ItemStack(SteelIngot, 5), new Object[] {
				"ICI", "CIC", "ICI", 'C', Items.field_151044_h, 'I',
				Items.field_151042_j });

		// Every one of the nine cells must hold SteelIngot.
		GameRegistry.addRecipe(new ItemStack(SteelBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', SteelIngot });

		// Nine ingots make one block, and this recipe turns one block back into nine ingots, so
		// the round trip neither gains nor loses ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(SteelIngot, 9), new Object[] {
				SteelBlock });

	}
}

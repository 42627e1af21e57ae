package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListdroids_survival_expanded.MapVariables;
import mod.mcreator.mcreator_VarListdroids_survival_expanded.WorldVariables;
import mod.mcreator.mcreator_blowGun.EntityArrowCustom;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.droids_survival_expanded");
	}

	private static World world(boolean remote) {
		return new World(remote, new HashMap<>());
	}

	private static String errors(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		action.run();
		System.setErr(err);
		return out.toString();
	}

	@Test
	public void loadingFillsEveryObjectHolder() throws Exception {
		int filled = 0;
		for (Class<?> type : Loader.classesOf(droids_survival_expanded.class))
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) != null)
					filled++;
		assertEquals(8, filled);
	}

	@Test
	public void bambooBurns() {
		assertEquals(220, GameRegistry.getFuelValue(new ItemStack(mcreator_bambooItem.block, 1)));
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(mcreator_bambooblock.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cattailStem.block, 1)));
	}

	@Test
	public void eggSmeltsToCookedEgg() {
		ItemStack cooked = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151110_aK, 1));
		assertSame(mcreator_cookedEgg.block, cooked.func_77973_b());
		assertEquals(1, cooked.func_190916_E());
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151032_g, 1)).func_77973_b());
	}

	private static EntityPlayerMP shooter(World world, int arrows) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 5.5;
		player.field_70177_z = 90;
		player.field_71071_by.func_70299_a(0, new ItemStack(mcreator_blowGun.block, 1));
		player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151032_g, arrows));
		return player;
	}

	private static EntityArrowCustom release(EntityPlayerMP player) {
		ItemStack gun = player.func_184586_b(EnumHand.MAIN_HAND);
		gun.func_77973_b().func_77615_a(gun, player.field_70170_p, player, 0);
		List<?> spawned = player.field_70170_p.field_72996_f;
		return spawned.isEmpty() ? null : (EntityArrowCustom) spawned.get(0);
	}

	@Test
	public void blowGunShootsADartForAnArrow() {
		EntityPlayerMP player = shooter(world(false), 3);
		ItemStack gun = player.func_184586_b(EnumHand.MAIN_HAND);
		ActionResult<ItemStack> click = gun.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, click.func_188397_a());
		assertSame(gun, click.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());

		EntityArrowCustom dart = release(player);
		assertSame(player, dart.field_70250_c);
		assertEquals(-1.4, dart.field_70159_w, 1e-6);
		assertEquals(0, dart.field_70179_y, 1e-6);
		assertEquals(2, player.field_71071_by.func_70301_a(9).func_190916_E());
		assertEquals(1, gun.func_77960_j());
		Object launch = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.launch"));
		assertEquals(List.of(List.of(launch, 5.5, 0.5, 0.5)), player.field_70170_p.playedSounds);
	}

	@Test
	public void blowGunTakesNoArrowWhenItCannotOrNeedNot() {
		EntityPlayerMP noArrow = shooter(world(false), 0);
		assertNull(release(noArrow));
		assertEquals(0, noArrow.func_184586_b(EnumHand.MAIN_HAND).func_77960_j());
		EntityPlayerMP client = shooter(world(true), 3);
		assertNull(release(client));
		assertEquals(3, client.field_71071_by.func_70301_a(9).func_190916_E());

		EntityPlayerMP creative = shooter(world(false), 0);
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, release(creative).field_70251_a);
		EntityPlayerMP infinity = shooter(world(false), 3);
		infinity.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(PickupStatus.CREATIVE_ONLY, release(infinity).field_70251_a);
		assertEquals(3, infinity.field_71071_by.func_70301_a(9).func_190916_E());
	}

	@Test
	public void dartFliesFallsAndIsRemovedInABlock() {
		World world = world(false);
		EntityArrowCustom dart = new EntityArrowCustom(world, new EntityPlayerMP(world));
		dart.field_70159_w = 1;
		world.func_72838_d(dart);
		assertEquals("", errors(dart::func_70071_h_));
		assertEquals(1, dart.field_70165_t, 1e-9);
		assertEquals(0.99, dart.field_70159_w, 1e-9);
		assertEquals(-0.05, dart.field_70181_x, 1e-9);
		world.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150354_m.func_176223_P());
		dart.func_70071_h_();
		assertTrue(dart.field_70254_i);
		assertTrue(world.field_72996_f.isEmpty());

		EntityArrowCustom reloaded = new EntityArrowCustom(world);
		reloaded.field_70159_w = 1;
		assertTrue(errors(reloaded::func_70071_h_).contains("dependency entity for procedure blowGunWhileBulletFlyingTick!"));
		assertEquals(1, reloaded.field_70165_t, 1e-9);
	}

	@Test
	public void valeternPlacedRunsItsProcedure() {
		World world = world(false);
		ItemStack stack = new ItemStack(mcreator_valetern.block, 1);
		assertEquals("", errors(() -> mcreator_valetern.block.func_180633_a(world, POS, null, new EntityPlayerMP(world), stack)));
		assertTrue(errors(() -> mcreator_valetern.block.func_180633_a(world, POS, null, null, stack))
				.contains("dependency entity for procedure valeternBlockIsPlacedBy!"));
	}

	private static TileEntityChest sift(Item input, Item second) {
		World world = world(false);
		TileEntityChest chest = new TileEntityChest();
		chest.func_70299_a(0, new ItemStack(input, 2));
		chest.func_70299_a(1, new ItemStack(second, second == null ? 0 : 1));
		world.func_175690_a(POS, chest);
		mcreator_useSifter.executeProcedure(new HashMap<>(Map.of("x", 1, "y", 2, "z", 3, "world", world)));
		return chest;
	}

	private static void assertEachSlotHoldsItsFind(TileEntityChest chest, Item... finds) {
		for (int slot = 1; slot <= finds.length; slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			assertTrue(stack.func_190916_E() == 0 || stack.func_190916_E() == 1 && stack.func_77973_b() == finds[slot - 1]);
		}
	}

	@Test
	public void sifterTurnsSandOrGravelIntoFinds() {
		Item sand = Item.func_150898_a(Blocks.field_150354_m), gravel = Item.func_150898_a(Blocks.field_150351_n);
		for (int draw = 0; draw < 30; draw++) {
			TileEntityChest sifted = sift(sand, null);
			assertEquals(1, sifted.func_70301_a(0).func_190916_E());
			assertEachSlotHoldsItsFind(sifted, Items.field_151115_aP, Items.field_151100_aR, Items.field_151014_N);
			sifted = sift(gravel, null);
			assertEquals(1, sifted.func_70301_a(0).func_190916_E());
			assertEachSlotHoldsItsFind(sifted, Items.field_151045_i, Items.field_151043_k, Items.field_151042_j, Items.field_151044_h,
					Items.field_151137_ax, Items.field_151145_ak);
		}
		assertEquals(2, sift(Items.field_151032_g, null).func_70301_a(0).func_190916_E());
		TileEntityChest full = sift(sand, Items.field_151032_g);
		assertEquals(2, full.func_70301_a(0).func_190916_E());
		assertSame(Items.field_151032_g, full.func_70301_a(1).func_77973_b());
		assertTrue(errors(() -> mcreator_useSifter.executeProcedure(new HashMap<>())).contains("dependency x for procedure useSifter!"));
	}

	@Test
	public void worldVariablesKeepOneObjectAndSurviveASave() {
		Map<String, NBTTagCompound> saveFolder = new HashMap<>();
		World world = new World(false, saveFolder);
		WorldVariables variables = WorldVariables.get(world);
		assertSame(variables, WorldVariables.get(world));
		assertEquals(1, variables.ExpandedSurvivalMechanics, 0);
		variables.ExpandedSurvivalMechanics = 4;
		world.func_175693_T().func_75744_a();
		assertEquals(4, WorldVariables.get(new World(false, saveFolder)).ExpandedSurvivalMechanics, 0);
		assertSame(MapVariables.get(world), MapVariables.get(world));
	}

	@Test
	public void playersSeeTooltipsTheTabAndTheDart() {
		List<String> tooltip = new ArrayList<>();
		mcreator_bambooblock.block.func_190948_a(null, null, tooltip, null);
		mcreator_cattailStalk.block.func_77624_a(null, null, tooltip, null);
		mcreator_cattailStem.block.func_77624_a(null, null, tooltip, null);
		mcreator_valetern.block.func_190948_a(null, null, tooltip, null);
		assertEquals(List.of("A Bamboo Stack", "The Stalk Of A CatTail", "A Rare Stem Of A Cattail Plant",
				"A Special Lantern That Looks Nice"), tooltip);
		assertSame(mcreator_bambooItem.block, mcreator_survivalExpandedTab.tab.func_78016_d().func_77973_b());
		assertEquals(List.of("bambooitem", "bambooblock", "blowgun", "cattailstalk", "cattailstem", "cookedegg", "valetern"),
				ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == mcreator_survivalExpandedTab.tab)
						.map(item -> item.getRegistryName().path()).toList());
		assertEquals(Set.of("droids_survival_expanded"), OBJLoader.INSTANCE.domains);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityArrowCustom.class).createRenderFor(new RenderManager()) instanceof RenderSnowball);
	}

	@Test
	public void recipesNameRegisteredItems() throws Exception {
		List<Path> recipes = Files.list(Path.of(ModTest.class.getResource("/assets/droids_survival_expanded/recipes").toURI())).toList();
		assertEquals(6, recipes.size());
		for (Path recipe : recipes) {
			Matcher item = Pattern.compile("\"item\":\"(.+?)\"").matcher(Files.readString(recipe));
			while (item.find())
				assertNotNull(item.group(1), ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.group(1))));
		}
	}
}

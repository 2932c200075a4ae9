/*
 * Tests the crab mod end to end. Main.start runs the entrypoints named in fabric.mod.json once,
 * before any test. The first test checks what start registered: the entity type, spawn egg,
 * attributes, biome spawns, spawn rule and GeckoLib setup. The other tests drive a crab in a
 * server world to check its starting state and goals, taming and sitting, breeding, saving to NBT,
 * and the registered renderer's scaling and animation choice.
 */
package gardalia.crabmod;

import static net.minecraft.class_1268.*;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_1802.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.*;
import software.bernie.geckolib3.GeckoLib;

import gardalia.crabmod.entity.ModEntities;
import gardalia.crabmod.entity.custom.CrabEntity;
import gardalia.crabmod.gen.ModWorldGen;
import gardalia.crabmod.items.ModItems;

public class CrabmodTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with its own world, player
	 * and crab.
	 */
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);
	CrabEntity crab = ModEntities.CRAB.method_5883(world);

	@BeforeClass
	public static void start() throws Exception {
		Main.start();
	}

	class_1269 click(class_1268 hand, class_1792 item) {
		// Two items, so using one leaves a count of 1 and a creative player keeps 2.
		player.hands[hand.ordinal()] = new class_1799(item, 2);
		return crab.method_5992(player, hand);
	}

	/**
	 * Reads field_23719, which the tests expect to be 0.2 for a standing crab and 0.02 once it
	 * sits.
	 */
	double speed() {
		return crab.method_5996(class_5134.field_23719).value;
	}

	@Test
	public void mainStartRegistersCrabEggSpawnsAndSpawnRule() {
		assertEquals(new class_1299<>(class_1311.field_6294, new class_4048(0.77f, 0.31f), ModEntities.CRAB.factory()),
				class_2378.field_11145.entries.get(new class_2960("crabmod", "crab")));
		class_1826 egg = (class_1826) class_2378.field_11142.entries.get(new class_2960("crabmod", "crab_spawn_egg"));
		assertEquals(List.of(ModItems.CRAB_SPAWN_EGG, ModEntities.CRAB, 0xd92a07, 0x991c03), List.of(egg, egg.type, egg.primary, egg.secondary));
		assertEquals(0.3, crab.method_5996(class_5134.field_23722).value, 1e-6);
		// start leaves one entry, and calling generateModWorldGen again may add more, so the loop
		// holds every entry to the same values.
		assertEquals(1, BiomeModifications.SPAWNS.size());
		ModWorldGen.generateModWorldGen();
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			// Weight 32 and groups of 4 to 7, following the record's field order.
			assertEquals(new BiomeModifications.Spawn(spawn.biomes(), class_1311.field_6294, ModEntities.CRAB, 32, 4, 7), spawn);
			assertTrue(spawn.biomes().test(new class_1959(class_1959.class_1961.field_9363)));
			assertFalse(spawn.biomes().test(new class_1959(class_1959.class_1961.OTHER)));
		}
		class_1317 rule = class_1317.RULES.get(ModEntities.CRAB);
		assertEquals(List.of(class_1317.class_1319.field_6317, class_2902.class_2903.field_13203), List.of(rule.location(), rule.heightmap()));
		assertTrue(rule.check().test(world) && GeckoLib.initialized);
	}

	@Test
	public void newCrabIsUntamedStandingWithItsGoals() {
		assertFalse(crab.method_6181() || crab.method_24345());
		assertEquals(0.2, speed(), 1e-6);
		// Priorities of the eight goals in the order they were added, since the goal map keeps
		// insertion order.
		assertEquals(List.of(0, 4, 4, 3, 1, 1, 2, 2), List.copyOf(crab.field_6201.goals.values()));
	}

	@Test
	public void tamingItemsTameAndSitThenMainHandTogglesSitting() {
		for (class_1792 item : List.of(field_8158, field_8846, field_8209)) {
			crab = ModEntities.CRAB.method_5883(world);
			// Reset so the check for status 7 sees only this crab's taming.
			world.status = 0;
			// Gives the crab a target so the test can see taming clear it.
			crab.method_5980(player);
			assertEquals(field_5812, click(field_5808, item));
			assertTrue(crab.method_6181() && crab.method_24345() && crab.field_6189.stopped);
			assertSame(player, crab.method_35057());
			assertEquals(0.02, speed(), 1e-6);
			assertEquals(1, player.hands[0].count);
			assertNull(crab.target);
			assertEquals(7, world.status);
			// Once the crab is tamed, each main-hand click toggles sitting.
			crab.method_5992(player, field_5808);
			assertFalse(crab.method_24345());
			crab.method_5992(player, field_5808);
			assertTrue(crab.method_24345());
			// An off-hand click passes and leaves the crab sitting.
			assertEquals(field_5811, click(field_5810, field_8209));
			assertTrue(crab.method_24345());
		}
	}

	@Test
	public void tamingBranches() {
		// On a client world the click returns field_21466 without taming the crab or using the
		// item.
		CrabEntity onClient = ModEntities.CRAB.method_5883(new class_1937(true));
		player.hands[0] = new class_1799(field_8158, 2);
		assertEquals(field_21466, onClient.method_5992(player, field_5808));
		assertFalse(onClient.method_6181());
		assertEquals(2, player.hands[0].count);
		assertEquals(field_5811, click(field_5808, new class_1792(null)));
		assertFalse(crab.method_6181());
		// With the creative flag set, taming leaves the stack at 2.
		player.method_31549().field_7477 = true;
		click(field_5808, field_8846);
		assertTrue(crab.method_6181());
		assertEquals(2, player.hands[0].count);
	}

	@Test
	public void breedingFeedsOnlyItsItemAndMakesANewCrab() {
		// field_8209 tames a crab but is not accepted for breeding.
		assertFalse(crab.method_6481(new class_1799(field_8209, 1)));
		assertEquals(field_5812, click(field_5808, field_17532));
		assertTrue(crab.inLove);
		assertEquals(1, player.hands[0].count);
		class_3218 other = new class_3218();
		class_1296 child = crab.method_5613(other, crab);
		assertTrue(child instanceof CrabEntity && child != crab && child.field_6002 == other);
	}

	@Test
	public void sittingIsSavedAndRead() {
		crab.setSit(true);
		class_2487 nbt = new class_2487();
		crab.method_5652(nbt);
		CrabEntity loaded = ModEntities.CRAB.method_5883(world);
		loaded.method_5749(nbt);
		assertTrue(nbt.method_10577("isSitting") && loaded.method_24345());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void registeredRendererScalesBabiesAndPicksTheAnimation() {
		class_897<CrabEntity> renderer = ((class_5617<CrabEntity>) EntityRendererRegistry.FACTORIES.get(ModEntities.CRAB)).create(new class_5617.class_5618());
		class_4587 stack = new class_4587();
		// The same stack is reused. A baby scales x from 1 to 0.5, and the adult render must then
		// leave it at 0.5.
		crab.baby = true;
		renderer.render(crab, stack);
		assertEquals(List.of(0.5f, "animation.idle"), List.of(stack.x, animation()));
		crab.baby = false;
		crab.setSit(true);
		renderer.render(crab, stack);
		assertEquals(List.of(0.5f, "animation.sit"), List.of(stack.x, animation()));
		// Moving takes priority over sitting.
		crab.moving = true;
		renderer.render(crab, stack);
		assertEquals("animation.walk", animation());
		assertEquals(1, crab.getFactory().data.controllers.size());
	}

	/**
	 * The animation name last set on the first controller.
	 */
	String animation() {
		return crab.getFactory().data.controllers.get(0).animation.name;
	}
}

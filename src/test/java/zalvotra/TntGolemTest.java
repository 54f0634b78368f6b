/*
 * Checks the mod's registrations, golem building, goals, item use, TNT-dropping tick cycle and
 * explosion immunity against small in-memory worlds. Each test gets a fresh server world holding
 * one golem centred on the HEAD block. Static helpers place blocks, build a head over two
 * field_10375 blocks plus arm blocks, and turn positions into lists for assertEquals.
 */
package zalvotra;

import static net.minecraft.class_1268.field_5808;
import static net.minecraft.class_2246.*;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;
import static zalvotra.TntGolem.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

import zalvotra.entity.TntGolemEntity;
import zalvotra.entity.renderer.TntGolemEntityRenderer;

class TntGolemTest {
	/**
	 * The head is at (0,64,0) and TOP one below; the arms sit one block off TOP along x or z, e.g.
	 * EAST (1,63,0), NORTH (0,63,-1).
	 */
	static final class_2338 HEAD = new class_2338(0, 64, 0), TOP = HEAD.method_10074(), EAST = TOP.method_10078(), WEST = TOP.method_10067(), NORTH = TOP.method_10095(),
			SOUTH = TOP.method_10072();
	final class_3218 world = new class_3218();
	/**
	 * Made on a server world, so class_1308's constructor calls method_5959 and fills the goal
	 * selectors.
	 */
	final TntGolemEntity golem = golemAt(world);

	@Test
	void loadRegistersTypeEggAttributesTabEntryAndSpawn() {
		var type = class_7923.field_41177.entries.get(class_2960.method_60655(MOD_ID, "zalvotra"));
		assertEquals(List.of(class_1311.field_6294, class_4048.method_18385(1.4f, 2.7f)), List.of(type.group(), type.dimensions()));
		assertInstanceOf(TntGolemEntity.class, type.create(world));
		var egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655(MOD_ID, "zalvotra_spawn_egg"));
		// 64 is class_1793's default maxCount, so this holds whether or not the egg sets it.
		assertEquals(List.of(type, 64), List.of(egg.type, egg.settings.maxCount));
		assertEquals(Map.of(field_23716, 120.0, field_23719, 0.28, field_23720, 0.35, field_52450, 32.0, field_23718, 0.8, field_23721, 15.0),
				FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
		var entries = new ItemGroupEvents.Entries();
		// Runs every listener for field_40205 on one empty list, which must end up holding just
		// the egg, once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(egg), entries);
		// Equality needs foundInOverworld to return one shared predicate, which it does; the spawn
		// has weight 10 and groups of 1 to 6, and no other spawn may be added.
		assertEquals(List.of(List.of(BiomeSelectors.foundInOverworld(), class_1311.field_6294, type, 10, 1, 6)), BiomeModifications.SPAWNS);
	}

	@Test
	void clientLoadRegistersTheRendererWithItsTexture() {
		// Called with a null context; method_3987 must be overridden, since class_913's own
		// returns a fixed path in the minecraft namespace.
		var renderer = (class_913) EntityRendererRegistry.FACTORIES.get(TntGolem_ENTITY).create(null);
		assertEquals("tnt-golem-hz3cfopu:textures/entity/zalvotra.png", renderer.method_3987(null).toString());
		assertNotNull(getClass().getResource("/assets/tnt-golem-hz3cfopu/textures/entity/zalvotra.png"));
		// A subclass reaches the protected scale step.
		new TntGolemEntityRenderer(null) {{ method_4042(new class_10037(), new class_4587()); }};
	}

	@Test
	void pumpkinOnTntWithAnArmPairBuildsOneGolem() {
		// Each case has its own world, and the value is the set of arm blocks left, e.g. with four
		// arms NORTH and SOUTH stay.
		Map.of(shape(new class_3218(), field_10147, EAST, WEST), Set.of(), shape(new class_3218(), field_10009, NORTH, SOUTH), Set.of(),
				shape(new class_3218(), field_10147, EAST, WEST, NORTH, SOUTH), Set.of(NORTH, SOUTH)).forEach((built, left) -> {
			// Always called on field_10147, even over a field_10009 head, so building goes by the
			// head block already in the world.
			field_10147.method_9731(built, HEAD);
			// Blocks turned to air remain in the map as air states; dropping them leaves only
			// blocks that were not used.
			built.blocks.values().removeIf(class_2680::method_26215);
			assertEquals(List.of(left, List.of(List.of(0.5, 63.0, 0.5))), List.of(built.blocks.keySet(), built.entities.stream().map(TntGolemTest::pos).toList()));
		});
	}

	@Test
	void incompleteShapesAndClientWorldsBuildNothing() {
		// The four cases are a single arm, a client world, a head that is not a class_2276, and
		// air under TOP.
		for (class_1937 unbuilt : List.of(shape(new class_3218(), field_10147, EAST), shape(new class_1937(true), field_10147, EAST, WEST),
				shape(new class_3218(), field_10375, EAST, WEST), with(shape(new class_3218(), field_10147, EAST, WEST), field_10124, TOP.method_10074()))) {
			var before = new HashMap<>(unbuilt.blocks);
			field_10147.method_9731(unbuilt, HEAD);
			assertEquals(List.of(before, List.of()), List.of(unbuilt.blocks, unbuilt.entities));
		}
	}

	@Test
	void newGolemHasOnlyItsFourGoals() {
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Goals are fresh objects, so each is reduced to its class and its priority.
		golem.field_6201.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		assertEquals(Map.of(class_1347.class, 1, class_1394.class, 2, class_1361.class, 3, class_1376.class, 4), goals);
		assertEquals(Map.of(), golem.field_6185.goals);
	}

	@Test
	void flintAndSteelTurnsTheGolemIntoPrimedTntOnTheServerOnly() {
		class_1937 client = new class_1937(true);
		var clientGolem = golemAt(client);
		class_1657 player = holding(class_1802.field_8884);
		assertEquals(class_1269.field_5811, clientGolem.method_5992(player, field_5808));
		assertEquals(class_1269.field_5811, golem.method_5992(holding(new class_1792(new class_1792.class_1793())), field_5808));
		assertEquals(List.of(List.of(clientGolem), List.of(golem)), List.of(client.entities, world.entities));

		// On the server the golem is replaced by a class_1541 at its exact position with fuse 40,
		// and the held stack takes 1 damage.
		assertEquals(class_1269.field_5812, golem.method_5992(player, field_5808));
		var tnt = (class_1541) world.entities.get(0);
		assertEquals(List.of(1, 40, player, pos(golem)), List.of(world.entities.size(), tnt.fuse, tnt.igniter, pos(tnt)));
		assertEquals(List.of(1, List.of(class_3417.field_15145)), List.of(player.method_5998(field_5808).damage, world.sounds));
	}

	@Test
	void tickingGolemDropsTntThenFleesForEightyTicksAndWaitsOneHundred() {
		// The first tick drops at once: fuse 60, credited to the golem, in the HEAD block it
		// stands in.
		golem.method_5958(world);
		var tnt = (class_1541) world.entities.get(1);
		assertEquals(List.of(60, golem, HEAD), List.of(tnt.fuse, tnt.igniter, tnt.method_24515()));
		// Away from the TNT 3 east and 4 south, each of the 80 flee ticks adds (0.3, 0, 0.4).
		golem.method_5808(3, 64, 4, 0, 0);
		// Ticks 2 to 81 are the flee ticks; the next drop comes at tick 101, 100 ticks after the
		// first.
		for (int tick = 2; tick <= 100; tick++) {
			golem.method_5958(world);
		}
		assertEquals(32, golem.method_18798().z(), 1e-9);
		assertEquals(2, world.entities.size());
		golem.method_5958(world);
		assertEquals(new class_2338(3, 64, 4), world.entities.get(2).method_24515());
	}

	@Test
	void tntGoesToTheFirstAirBlockAroundWithGroundBelowAndOnlyFromGolems() {
		// With no blocks at y=63, no open spot has ground below, so this first tick drops nothing.
		with(world, field_10375, HEAD, new class_2338(-1, 64, -1));
		golem.method_5958(world);
		golem.method_5808(0.5, 63, 0.5, 0, 0);
		// x and z sweep -1 to 1, while -i/9 is 0 for i < 9 and -1 after, filling the 3×3 layers at
		// y=63 and y=62.
		for (int i = 0; i < 18; i++) {
			with(world, field_10375, TOP.method_10069(i / 3 % 3 - 1, -i / 9, i % 3 - 1));
		}
		golem.method_5958(world);
		// The third tick below still drops, so a failed search does not start the wait.
		assertEquals(List.of(golem), world.entities);
		// x runs from -1 to 1 and z within, so (-1, 0) comes first.
		golem.method_5808(0.5, 64, 0.5, 0, 0);
		golem.method_5958(world);
		// A plain class_1439 tick must add no TNT, leaving exactly one entity after the golem.
		new class_1439(null, world).method_5958(world);
		assertEquals(List.of(new class_2338(-1, 64, 0)), world.entities.stream().skip(1).map(class_1297::method_24515).toList());
	}

	@Test
	void onlyGolemsAreImmuneToExplosions() {
		assertTrue(golem.method_5659(null));
		assertFalse(new class_1439(null, world).method_5659(null));
	}

	static class_1937 with(class_1937 world, class_2248 block, class_2338... positions) {
		for (class_2338 pos : positions) {
			world.method_8501(pos, block.method_9564());
		}
		return world;
	}

	static class_1937 shape(class_1937 world, class_2248 head, class_2338... arms) {
		return with(with(with(world, head, HEAD), field_10375, TOP, TOP.method_10074()), field_10375, arms);
	}

	static TntGolemEntity golemAt(class_1937 world) {
		var golem = new TntGolemEntity(TntGolem_ENTITY, world);
		golem.method_5808(0.5, 64, 0.5, 0, 0);
		world.method_8649(golem);
		return golem;
	}

	/**
	 * Not static: the player is always in this test's server world.
	 */
	class_1657 holding(class_1792 item) {
		var player = new class_1657(world);
		player.hands.put(field_5808, new class_1799(item));
		return player;
	}

	static List<Double> pos(class_1297 entity) {
		return List.of(entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}

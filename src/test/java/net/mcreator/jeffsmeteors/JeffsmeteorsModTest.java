/*
 * Checks the mod against the host Example. runExample runs it once with spawn rate 0, debris 2 and
 * 740 ticks and keeps each printed line, and most tests search those lines for registrations, game
 * rules, the two scripted meteor strikes, smoke creator lifetimes and particle frames. Three tests
 * work directly instead: one builds its own worlds, one draws through Example.draw and one calls
 * the procedures.
 */
package net.mcreator.jeffsmeteors;

import static net.mcreator.jeffsmeteors.init.JeffsmeteorsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import org.junit.jupiter.api.*;
import host.Example;
import net.mcreator.jeffsmeteors.procedures.*;
import net.minecraft.server.MinecraftServer;

class JeffsmeteorsModTest {
	static List<String> printed;

	@BeforeAll
	static void runExample() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Example.main(new String[] {"meteorSpawnrate=0", "meteorDebris=2", "ticks=740"});
		System.setOut(out);
		printed = List.of(bytes.toString().split("\n"));
	}

	static long count(String regex) {
		// String.matches needs the whole line to match, so each pattern passed here must cover a
		// line from start to end.
		return printed.stream().filter(line -> line.matches(regex)).count();
	}

	@Test
	void loadsRegistriesAttributesTabAndRules() {
		// Rule lines print the key with its default, then the value in this world: spawn rate and
		// debris come from the arguments, and spread keeps its default of 50.
		assertTrue(printed.containsAll(List.of(
				"registered [jeffsmeteors:meteor, jeffsmeteors:smoke_creator, jeffsmeteors:small_meteor][minecraft:flame, jeffsmeteors:smoke, jeffsmeteors:meteor_particle_1, jeffsmeteors:meteor_particle_2][jeffsmeteors:impact][jeffsmeteors:smoke_creator_spawn_egg]",
				"jeffsmeteors:smoke_creator has attributes", "Spawn Eggs tab holds jeffsmeteors:smoke_creator_spawn_egg", "Key[name=meteorSpawnrate, defaultValue=25] here 0",
				"Key[name=meteorDebris, defaultValue=10] here 2", "Key[name=meteorSpread, defaultValue=50] here 50")));
	}

	@Test
	void largeMeteorTrailsTurnsAndStrikes() {
		// Counted in order: trail particles at x 0.50, turns of the large meteor, tick-39 commands
		// with motion parts of 0 or ±1 fired from x and z in -4 to 4 and y 61 to 68, and tick-39
		// fire commands with no motion.
		assertEquals(List.of(39L, 7L, 16L, 4L), List.of(count("\\[\\d+] particles jeffsmeteors:meteor_particle_1 x1 at \\(0.50, .*"), count(".* turned jeffsmeteors:meteor .*"),
				count("\\[39] command .*Motion:\\[(-?[01]d,){2}-?[01]d]} from \\(-?[0-4].00, 6[1-8].00, -?[0-4].00\\)"), count("\\[39] command .*fire.*Motion:\\[0d,0d,0d].*")));
		assertTrue(printed.containsAll(List.of("[1] particles jeffsmeteors:meteor_particle_1 x1 at (0.50, 103.00, 0.50)", "[39] spawned jeffsmeteors:smoke_creator at (0.50, 66.00, 0.50)",
				"[39] explosion 17.0 BLOCK at (0.00, 64.00, 0.00)", "[39] particles jeffsmeteors:smoke x35 at (0.00, 66.00, 0.00)", "[39] removed jeffsmeteors:meteor")));
		assertEquals(1, count("\\[39] sound jeffsmeteors:impact .*"));
	}

	@Test
	void smallMeteorTurnsAndStrikesWithoutSmokeCreatorOrSound() {
		// The small meteor strikes at tick 33, its commands fire from x and z in 26 to 34 around
		// its column at 30, and nothing is spawned and no sound plays at that tick.
		assertEquals(List.of(5L, 8L, 0L), List.of(count(".* turned jeffsmeteors:small_meteor .*"),
				count("\\[33] command .*Motion:\\[(-?[01]d,){2}-?[01]d]} from \\((2[6-9]|3[0-4]).00, 6[1-8].00, (2[6-9]|3[0-4]).00\\)"), count("\\[33] (spawned|sound).*")));
		assertTrue(printed.containsAll(List.of("[33] explosion 6.0 BLOCK at (30.00, 64.00, 30.00)", "[33] particles jeffsmeteors:smoke x12 at (30.00, 66.00, 30.00)")));
	}

	@Test
	void smokeCreatorsFromTheEggAndTheImpactLast700Ticks() {
		assertTrue(printed.containsAll(List.of("[0] spawned jeffsmeteors:smoke_creator at (-19.50, 64.00, 0.50)", "[700] removed jeffsmeteors:smoke_creator", "[738] removed jeffsmeteors:smoke_creator")));
	}

	@Test
	void proceduresReturnAtOnceWithoutTheirEntity() {
		MeteorWhileProjectileFlyingTickProcedure.execute(null, 0, 0, 0, null);
		MeteorProjectileHitsBlockProcedure.execute(null, 0, 0, 0, null);
		SmallMeteorTickProcedure.execute(null, 0, 0, 0, null);
		SmallMeteorHitsProcedure.execute(null, 0, 0, 0, null);
	}

	@Test
	void meteorsFallNearPlayersAtTheSpawnrate() {
		MinecraftServer server = Example.world("meteorSpawnrate=100000", "meteorSpread=20");
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		// With the rate at 100000 every roll succeeds, so the single player yields one meteor per
		// tick, 20 in all, each at y 164 and within 20 blocks sideways.
		assertEquals(20, server.level.effects.stream().filter(line -> line.matches(".* spawned jeffsmeteors:(small_)?meteor at \\(-?(1?\\d|20).00, 164.00, -?(1?\\d|20).00\\)")).count());
		assertTrue(server.level.effects.toString().contains("spawned jeffsmeteors:meteor ") && server.level.effects.toString().contains("spawned jeffsmeteors:small_meteor "));
		assertEquals(-2, server.level.entities.get(19).m_20184_().y());
		server = Example.world("meteorSpawnrate=0");
		for (int tick = 0; tick < 100; tick++)
			server.tick();
		assertEquals(List.of(), server.level.effects);
	}

	@Test
	void renderersDrawTheMeteorTurnedAndFlownAndTheSmokeCreatorAt1To100() {
		// The meteor's box is one block wide on each axis, shifted by its rotations and animation;
		// the smoke creator's box is 0.01 wide on each axis.
		assertArrayEquals(new float[] {-0.21817F, -0.25007F, -1.67473F, 0.78183F, 0.74993F, -0.67473F}, Example.draw(METEOR.get()), 1e-5F);
		assertArrayEquals(new float[] {-0.0025007F, 0.0067473F, -0.0078183F, 0.0074993F, 0.0167473F, 0.0021817F}, Example.draw(SMOKE_CREATOR.get()), 1e-7F);
	}

	@Test
	void particlesCycleTheirFramesUntilTheirLifetime() {
		for (int particle = 1; particle <= 2; particle++) {
			List<String> frames = new ArrayList<>();
			// Particle 1 lives 60 ticks and particle 2 lives 40; each sprite shows for 4 ticks
			// through a cycle of 8, so ages 0 to 3 show sprite 1, ages 28 to 31 show sprite 8, and
			// age 32 goes back to sprite 1.
			for (int age = 0; age < 80 - 20 * particle; age++)
				frames.add("meteor_particle_" + particle + "_" + (age / 4 % 8 + 1));
			assertTrue(printed.contains("frames jeffsmeteors:meteor_particle_" + particle + " " + frames));
		}
		assertTrue(printed.contains("frames jeffsmeteors:smoke " + Collections.nCopies(60, "smoke")));
	}
}

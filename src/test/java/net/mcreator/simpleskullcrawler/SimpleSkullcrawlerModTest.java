/*
 * JUnit tests that boot the mod once through Main.load, then check what it registered and how the
 * skullcrawler animates and renders. Most assertions compare against strings built by Main.draw or
 * from the registry maps. A change in those formats, or in registration order, breaks them.
 */
package net.mcreator.simpleskullcrawler;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.simpleskullcrawler.entity.SkullcrawlerEntity;
import net.mcreator.simpleskullcrawler.init.*;
import net.mcreator.simpleskullcrawler.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class SimpleSkullcrawlerModTest {
	/**
	 * Shared by every test and set once in load after registration, because get() needs the entity
	 * registered.
	 */
	static EntityType<SkullcrawlerEntity> type;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		type = SimpleSkullcrawlerModEntities.SKULLCRAWLER.get();
	}

	@Test
	void registration() {
		// The lists follow the order of Main.REGISTRIES: blocks, items, entities, sounds, tabs.
		// The mod registers no tab entries, hence the empty last list.
		assertEquals("[[ravager_flesh], [skullcrawler_spawn_egg, ravager_flesh], [skullcrawler], [skullcrawler_grumble], []]", Main.REGISTRIES.stream().map(registry -> registry.entries.keySet()).toList().toString().replace("simple_skullcrawler:", ""));
	}

	@Test
	void entitySetup() {
		assertNotNull(Main.ATTRIBUTES.attributes.get(type));
		// Only the first two stored values are compared, because the third is the spawn predicate
		// method reference, which has no stable text.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA_BY_TYPE.get(type).subList(0, 2).toString());
		// Creating a mob through the type's factory must also work in a non-client Level.
		assertNotNull(type.m_20615_(new Level(false)));
	}

	@Test
	void creativeTabs() {
		List<?> egg = List.of(SimpleSkullcrawlerModItems.SKULLCRAWLER_SPAWN_EGG.get()), flesh = List.of(SimpleSkullcrawlerModItems.RAVAGER_FLESH.get());
		// Tabs come in the order of Main.TABS: spawn eggs, food and drinks, functional blocks. The
		// flesh item is expected in both of the last two.
		assertEquals(List.of(egg, flesh, flesh), Main.TABS.stream().map(tab -> tab.items).toList());
	}

	@Test
	void animation() {
		// crawler lives in a client Level and server in a non-client one, so only crawler gets
		// animation states set when it ticks; each draw call ticks once.
		SkullcrawlerEntity crawler = type.m_20615_(new Level(true)), server = type.m_20615_(new Level(false));
		assertTrue(Main.draw(type, crawler).startsWith("[idle],"));
		// Motion along z turns walking on; aggression is then added on top, and each step keeps
		// the earlier animations.
		crawler.m_20256_(new Vec3(0, 0, 1));
		assertTrue(Main.draw(type, crawler).startsWith("[idle, walking],"));
		crawler.m_21561_(true);
		assertTrue(Main.draw(type, crawler).startsWith("[idle, walking, aggro],"));
		server.m_21561_(true);
		// Even when aggressive, a mob in a non-client Level draws no animations, because tick
		// skips the states there.
		assertTrue(Main.draw(type, server).startsWith("[],"));
	}

	@Test
	void renderer() {
		// Overrides m_6134_ to 2, which the expected scale 2.0 reflects; parts 11 counts every
		// model part drawn, and the texture file must exist under assets.
		SkullcrawlerEntity crawler = new SkullcrawlerEntity(type, new Level(true)) {
			@Override
			public float m_6134_() {
				return 2;
			}
		};
		assertEquals("[idle], texture simple_skullcrawler:textures/entities/skullcrawler.png found, scale 2.0, shadow 3.6, parts 11", Main.draw(type, crawler));
	}

	@Test
	void conditions() {
		// An anonymous LivingEntity with no level, so the procedures are also checked against a
		// plain living entity and against null, which must give false.
		LivingEntity living = new LivingEntity(type, null) {
		};
		// With f_20911_ set and motion only along y, aggro and walking must still be false; after
		// motion along z, attacking and walking must both be true.
		living.f_20911_ = true;
		living.m_20256_(new Vec3(0, 1, 0));
		assertFalse(AggroSkullcrawlerPlaybackConditionProcedure.execute(null) || AttackingSkullcrawlerPlaybackConditionProcedure.execute(null) || SkullcrawlerWalkingProcedureProcedure.execute(null) || AggroSkullcrawlerPlaybackConditionProcedure.execute(living) || SkullcrawlerWalkingProcedureProcedure.execute(living));
		living.m_20256_(new Vec3(0, 0, 1));
		assertTrue(AttackingSkullcrawlerPlaybackConditionProcedure.execute(living) && SkullcrawlerWalkingProcedureProcedure.execute(living));
	}

	@Test
	void sound() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/simple_skullcrawler/sounds.json").readAllBytes());
		// sounds.json must begin with the grumble sound's path as its first key, so the registered
		// name and the resource file have to agree.
		assertTrue(json.startsWith("{\"" + SimpleSkullcrawlerModSounds.SKULLCRAWLER_GRUMBLE.get().location().path() + "\": "));
	}
}

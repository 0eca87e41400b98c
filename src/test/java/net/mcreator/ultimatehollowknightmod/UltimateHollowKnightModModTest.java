/*
 * Tests the mod on stub classes. Main.load boots it once, by registering its event subscribers,
 * building the mod class and firing the registry, setup and trade events. Each test then checks
 * one behaviour against the objects those events filled in: registry counts, trades, charm
 * effects, the jump-key dash, client tick handling, mob goals and the two projectiles. Several
 * tests set shared static state, such as the Minecraft instance's players and the jump key's
 * clicks, so they depend on pressJump resetting it.
 */
package net.mcreator.ultimatehollowknightmod;

import static net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModEntities.*;
import static net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModItems.*;
import static net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModKeyMappings.*;
import static net.minecraft.client.Minecraft.m_91087_;
import static net.minecraft.world.effect.MobEffects.f_19596_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.ultimatehollowknightmod.entity.*;
import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.CuriosApi;

class UltimateHollowKnightModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; Main.load itself returns early if trades were already
		// collected.
		Main.load(UltimateHollowKnightModMod.class);
	}

	@Test
	void startRegistersEverything() {
		// One count per registry, in ForgeRegistries.ALL order, of the entries whose namespace is
		// not minecraft.
		assertEquals("[1, 5, 21, 1, 1]", ForgeRegistries.ALL.stream().map(registry -> registry.entries.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).count()).toList().toString());
		// Attributes are created for the husk, the aspid and Nosk, in that order.
		assertEquals(List.of(WANDERING_HUSK.get(), PRIMAL_ASPID.get(), NOSK.get()), List.copyOf(Main.attributes.attributes.keySet()));
		// Every registered entity type has a renderer, listed in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), List.copyOf(Main.renderers.renderers.keySet()));
		assertEquals(List.of(JUMPKEY, VFSS), Main.keyMappings.keyMappings);
	}

	@Test
	void onlyTheGeoespecialistTrades() throws Exception {
		var trades = Main.trades.get(UltimateHollowKnightModModVillagerProfessions.GEOESPECIALIST.get()).getTrades();
		// Number of offers at each of the five villager levels, from level 1 upward.
		assertEquals("[3, 3, 1, 2, 1]", trades.values().stream().map(List::size).toList().toString());
		// The first level-5 offer takes 60 ten-geo and 6 of a vanilla item for a faydown cloak. It
		// has 1 use, gives 35 xp and uses price multiplier 0.05.
		assertEquals(new BasicItemListing(new ItemStack(TEN_GEO.get(), 60), new ItemStack(Items.f_42714_, 6), new ItemStack(FAYDOWN_CLOAK.get()), 1, 35, 0.05f), trades.get(5).get(0));
		// A trades event for a null profession must come back empty, showing the handlers add
		// offers only for the geoespecialist.
		var other = new VillagerTradesEvent(null);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals("[[], [], [], [], []]", other.getTrades().values().toString());
	}

	@Test
	void charmsSpeedUpOnTheServerOnly() throws Exception {
		// Two slot types, ability and charm, each with 4 slots.
		assertEquals(Map.of("ability", 4, "charm", 4), CuriosApi.SLOT_TYPES);
		var dashing = new Player(new Level(false));
		var sprinting = new Player(new Level(false));
		var client = new Player(new Level(true));
		// Moss is refused in a charm slot.
		assertFalse(CuriosApi.equip(dashing, "charm", new ItemStack(MOSS.get())));
		for (var player : List.of(dashing, sprinting, client)) {
			// sprinting wears sprintmaster and the other two wear dashmaster, and each player is
			// ticked once.
			assertTrue(CuriosApi.equip(player, "charm", new ItemStack((player == sprinting ? SPRINTMASTER : DASHMASTER).get())));
			CuriosApi.tick(player);
		}
		// Dashmaster gives the speed effect at amplifier 2 for 50 ticks and sprintmaster at
		// amplifier 1. The client-side player gets no effect.
		assertEquals(new MobEffectInstance(f_19596_, 50, 2), dashing.m_21124_(f_19596_));
		assertEquals(new MobEffectInstance(f_19596_, 50, 1), sprinting.m_21124_(f_19596_));
		assertNull(client.m_21124_(f_19596_));
	}

	/**
	 * Sets both sides' players, then releases and presses the key, so exactly one new click is
	 * counted.
	 */
	static void pressJump(Player local, ServerPlayer server) {
		m_91087_().f_91074_ = local;
		m_91087_().serverPlayer = server;
		JUMPKEY.m_7249_(false);
		JUMPKEY.m_7249_(true);
	}

	@Test
	void jumpKeyDashesBothSidesOfAPlayerInTheCloak() throws Exception {
		var players = List.of(new Player(new Level(true)), new ServerPlayer(new Level(false)));
		for (var player : players) {
			player.m_146922_(90);
			CuriosApi.equip(player, "ability", new ItemStack(MOTHWING_CLOAK.get()));
		}
		pressJump(players.get(0), (ServerPlayer) players.get(1));
		// Holding the key down leaves the next pressJump to register exactly one more click, a
		// second dash attempt while the cooldown is active.
		JUMPKEY.m_7249_(true);
		pressJump(players.get(0), (ServerPlayer) players.get(1));
		for (var player : players) {
			// Yaw 90 points along -x, so a single dash of strength 1 leaves x velocity -1. The
			// second press added nothing.
			assertEquals(-1, player.m_20184_().f_82479_, 1e-9);
			// The cooldown is checked before each of 35 ticks and has expired after them.
			for (int tick = 0; tick < 35; tick++, player.m_36335_().m_41518_())
				assertTrue(player.m_36335_().m_41519_(MOTHWING_CLOAK.get()));
			assertFalse(player.m_36335_().m_41519_(MOTHWING_CLOAK.get()));
		}
		var bare = new Player(new Level(true));
		pressJump(bare, new ServerPlayer(new Level(false)));
		// A player without the cloak does not move.
		assertEquals(0, bare.m_20184_().f_82479_);
	}

	@Test
	void clientTickConsumesTheJumpPressOnlyWithoutAScreen() throws Exception {
		// Null players leave only the key's click count to observe.
		pressJump(null, null);
		m_91087_().f_91080_ = "screen";
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// With a screen open, the client tick leaves the click pending.
		assertTrue(JUMPKEY.m_90859_());
		pressJump(null, null);
		m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// With no screen, the tick consumes the click.
		assertFalse(JUMPKEY.m_90859_());
	}

	@Test
	void spawnEggTypesMakeMobsThatHuntPlayers() {
		for (var egg : List.of(WANDERING_HUSK_SPAWN_EGG, PRIMAL_ASPID_SPAWN_EGG, NOSK_SPAWN_EGG)) {
			var type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			var mob = type.m_20615_(new Level(false));
			// Each egg's id is its entity type's id with _spawn_egg appended.
			assertEquals(egg.getId() + "", type + "_spawn_egg");
			// The first goal is ranged for the aspid and melee for the others.
			assertEquals(mob instanceof PrimalAspidEntity ? "RangedAttackGoal" : "MeleeAttackGoal", mob.f_21345_.goals.get(0).getClass().getSimpleName());
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.goals.get(0)).f_26048_);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		// Nosk is fire-immune and the husk is not.
		assertTrue(NOSK.get().m_20672_() && !WANDERING_HUSK.get().m_20672_());
	}

	@Test
	void aspidSpitHitsWithoutLeavingAnArrow() {
		var level = new Level(false);
		var aspid = PRIMAL_ASPID.get().m_20615_(level);
		var target = new Player(level);
		target.m_6034_(0, 0, 6);
		aspid.m_6504_(target, 1);
		var spit = (PrimalAspidEntityProjectile) level.entities.get(0);
		assertSame(aspid, spit.m_19749_());
		// The target is 6 blocks along +z from the aspid at the origin, so the spit has no x
		// motion and a z speed above 1.5.
		assertTrue(spit.m_20184_().f_82479_ == 0 && spit.m_20184_().f_82481_ > 1.5);
		spit.m_5790_(new EntityHitResult(target));
		// After the hit, no arrow is left stuck in the target.
		assertEquals(0, target.m_21234_());
	}

	@Test
	void vengefulSpiritIsCastOnTheServerOnly() {
		var server = new Level(false);
		var client = new Level(true);
		var player = new Player(server);
		player.m_146922_(90);
		var stack = new ItemStack(VENGEFUL_SPIRIT_ABILITY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResultHolder.m_19090_(stack), stack.m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND));
		var spirit = (VengefulSpiritEntity) server.entities.get(0);
		assertSame(player, spirit.m_19749_());
		// Yaw 90 points the spirit along -x at speed 1.5.
		assertEquals(-1.5, spirit.m_20184_().f_82479_, 1e-9);
		stack.m_41720_().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		// Using the item on a client level spawns nothing.
		assertTrue(client.entities.isEmpty());
	}
}

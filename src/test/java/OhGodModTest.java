/*
 * Checks the mod against the stub game: a player sits in a second world sharing one server with
 * the overworld, and the tests load the mod or kill a creature at x 7, y 70, then inspect level,
 * exhaustion, height, packets, logged clicks and the player's world.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.ohgod.entity.DarkcreatureEntity;
import net.mcreator.ohgod.procedures.DarkcreatureEntityDiesProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class OhGodModTest {
	private final List<Object> clicks = new ArrayList<>();
	/**
	 * Every block lookup in the other world returns a fresh Block whose click method logs position
	 * and player into clicks.
	 */
	private final ServerWorld overworld = new ServerWorld(), other = new ServerWorld() {
		@Override
		public BlockState func_180495_p(BlockPos at) {
			return new Block() {
				@Override
				public void func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
					clicks.add(List.of(pos, player));
				}
			}.func_176223_P();
		}
	};
	private final ServerPlayerEntity player = new ServerPlayerEntity();
	private final DarkcreatureEntity creature = new DarkcreatureEntity();
	/**
	 * JUnit makes a new instance per test, but the static stub registries and event bus persist
	 * across tests.
	 */
	public OhGodModTest() {
		overworld.server = other.server = new MinecraftServer();
		overworld.server.worlds.put(World.field_234918_g_, overworld);
		overworld.spawn = new BlockPos(10, 64, -5);
		player.field_70170_p = other;
		creature.x = 7;
		creature.y = 70;
	}

	/**
	 * Posting the biome registration again must leave the same biome object, so a repeated event
	 * does not replace it.
	 */
	@Test
	public void theGameLoadsTheDarkForestOnceAndTagsItForest() {
		Game.main(null);
		ResourceLocation name = new ResourceLocation("oh_god:dark_forest");
		Object biome = ForgeRegistries.BIOMES.getValue(name);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
		assertEquals(true, BiomeDictionary.hasType(new RegistryKey<>(name), BiomeDictionary.Type.FOREST));
		for (String decorator : List.of("dark_forest_lvtd", "dark_forest_tvtd"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(decorator)));
	}

	/**
	 * From level 3, one kill should give level 8, exhaustion 5, height 65.0 (one above the spawn's
	 * 64), four packets and one click at (8, 70, 7).
	 */
	@Test
	public void aDarkCreaturesKillerGainsLevelsClicksAndGoesToTheOverworldSpawn() {
		player.field_71068_ca = 3;
		player.effects.add(new EffectInstance());
		creature.func_70645_a(new DamageSource(player));
		assertEquals(List.of(8, 5f, 65.0, 4), List.of(player.field_71068_ca, player.exhaustion, player.y, player.field_71135_a.sent.size()));
		assertEquals(List.of(List.of(new BlockPos(8, 70, 7), player)), clicks);
		assertSame(overworld, player.field_70170_p);
	}

	/**
	 * Kills on a client-side world, with no overworld on the server and with no killer, plus a
	 * direct call whose map lacks y, must together end at level 10 and two clicks, with no packets
	 * and the player still in the other world.
	 */
	@Test
	public void aKillerStaysOnTheClientOrWithoutAnOverworldAndNoKillerChangesNothing() {
		other.field_72995_K = true;
		creature.func_70645_a(new DamageSource(player));
		other.field_72995_K = false;
		overworld.server.worlds.clear();
		creature.func_70645_a(new DamageSource(player));
		creature.func_70645_a(new DamageSource(null));
		DarkcreatureEntityDiesProcedure.executeProcedure(Map.of("entity", player, "x", 7.0));
		assertEquals(List.of(10, 2, List.of()), List.of(player.field_71068_ca, clicks.size(), player.field_71135_a.sent));
		assertSame(other, player.field_70170_p);
	}
}

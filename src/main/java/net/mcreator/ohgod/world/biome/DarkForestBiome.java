/*
 * Builds and registers a jungle-category biome named "oh_god:dark_forest", together with two
 * tree-decorator types its trees use. The constructor hooks a handler onto the mod event bus. When
 * the biome registry event fires, the handler builds the ambience, surface, features and monster
 * spawns once, stores the result in the static biome field and registers it. Common setup later
 * reads that field to tag the registered biome as FOREST in the BiomeDictionary, so the registry
 * event must have run first. Each nested decorator is a singleton whose type registers itself when
 * its class first loads.
 */
package net.mcreator.ohgod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.ohgod.OhGodModElements;
import net.mcreator.ohgod.block.DarkGrassBlock;
import net.mcreator.ohgod.block.DarkWoodBlock;
import net.mcreator.ohgod.entity.DarkcreatureEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OhGodModElements.ModElement.Tag
public class DarkForestBiome extends OhGodModElements.ModElement {
	public DarkForestBiome(OhGodModElements instance) {
		// Registering on the mod bus is what lets registerBiomes receive the biome registry event;
		// without it the biome field stays null.
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only once, so a second registry event
			// does nothing.
			if (biome == null) {
				// Every sound is looked up by id in the Forge sound registry at build time, so
				// those sound entries must already be registered when this event fires.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092442).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-10092442).func_242540_e(-6749953).func_242541_f(-6710887)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.005f)).func_235238_a_();
				// The surface config uses the DarkGrassBlock default state as its first entry and
				// the Blocks.field_150348_b state for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								DarkGrassBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// The tree uses DarkWoodBlock for both state providers, a jungle foliage placer
				// and a MegaJungleTrunkPlacer(13, 2, 19). Touching the two decorator instances
				// here first loads their classes, so their static blocks register both
				// TreeDecoratorTypes during this event.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DarkWoodBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(DarkWoodBlock.block.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(13, 2, 19), new TwoLayerFeature(1, 1, 2))).func_236703_a_(
														(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)))
												.func_236701_a_(15).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1f, 1))));
				// This second vegetal feature is spread by noise: 5 placements below the -0.8
				// noise level and 4 above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// These default feature groups add to the same builder, so they must run before
				// the builder is built at the end of the Biome chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Darkcreatures spawn as monsters with weight 10 in groups of 1 to 4, so
				// DarkcreatureEntity.entity must already be set when this event fires.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(DarkcreatureEntity.entity, 10, 1, 4));
				// The field is assigned before registration, so init can read it even though the
				// registry holds the same object.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.2f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.6f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName must come before register, because the registry keys the entry
				// by this name.
				event.getRegistry().register(biome.setRegistryName("oh_god:dark_forest"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's key is resolved from WorldGenRegistries.field_243657_i by looking up the
		// stored biome object, then wrapped as a RegistryKey for the BiomeDictionary.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, (WorldGenRegistries.field_243657_i.func_177774_c(biome))),
				BiomeDictionary.Type.FOREST);
	}
	/**
	 * Shared between the registry handler, which sets it, and init, which reads it; it stays null
	 * until the registry event runs.
	 */
	public static Biome biome;
	/**
	 * Singleton decorator whose vines use a fixed block state in place of the inherited one.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec always decodes to the same instance, so a serialized decorator comes back
		 * as this singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * The type wraps the codec and is raw-typed, so it also compiles against the codec's
		 * LeaveVineTreeDecorator type argument.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("dark_forest_lvtd");
			// Registration happens in the static block, so it runs exactly once, on the first
			// access to this class.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning tdt ties each use of this decorator to the type registered above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@SuppressWarnings("deprecation")
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> positions, MutableBoundingBox box) {
			// Each position the inherited logic picks gets the default state of
			// Blocks.field_235386_mz_ through the inherited func_227423_a_, whatever the side
			// property.
			func_227423_a_(world, pos, Blocks.field_235386_mz_.func_176223_P(), positions, box);
		}
	}
	/**
	 * Trunk counterpart of the leaf decorator above, following the same singleton and
	 * self-registration pattern.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Unlike the leaf codec, this one is typed to the subclass itself.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("dark_forest_tvtd");
			// Registers under "dark_forest_tvtd" when the class first loads, which is during the
			// biome build.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered in the static block, matching the codec above.
			return tdt;
		}
		@SuppressWarnings("deprecation")
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> positions, MutableBoundingBox box) {
			// Trunk vine positions get the same Blocks.field_235386_mz_ default state as the leaf
			// decorator.
			func_227423_a_(world, pos, Blocks.field_235386_mz_.func_176223_P(), positions, box);
		}
	}
}

/*
 * Builds a rainy plains-category biome and gives the climate point where it may generate.
 * createBiome combines the visual effects, an empty spawn list and generation settings into a
 * Biome. The tree, flower and sugar cane placements are registered under arma_mod ids while their
 * settings are built, so calling createBiome also performs those registrations.
 */
package net.mcreator.armamod.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IllaggioBiome {

	/**
	 * The axes follow the record order temperature, humidity, continentalness, erosion, depth and
	 * weirdness. Depth is fixed at 0, keeping the biome at the surface, and the final 0 is the
	 * offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT =
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.285714290F, 1.714285720F),
			Climate.Parameter.m_186822_(0.285714290F, 1.714285720F),
			Climate.Parameter.m_186822_(-0.20428571F, 1.224285700F),
			Climate.Parameter.m_186822_(0.285714290F, 1.714285720F),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.2661129F, 1.6946843F),
			0
		);

	/**
	 * Silences warnings from builder calls that are marked for removal in the library.
	 */
	@SuppressWarnings("removal")
	public static Biome createBiome() {
		// The colours are packed RGB integers, and the ambient particle is given a spawn chance of
		// 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123769_, 0.005F)).m_48018_();

		//Biome spawn data
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		//Biome features
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The trunk is 4 blocks tall plus up to 2 random blocks, so 4 to 6.
		// SurfaceWaterDepthFilter(0) rejects spots under any water, and the survival check against
		// the given block drops positions where that block could not stay.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("arma_mod:tree_illaggio",
				FeatureUtils.m_206488_("arma_mod:tree_illaggio", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(
										ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count of 1 passes through RarityFilter(32), so a flower patch is tried in about one
		// chunk out of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("arma_mod:flower_illaggio",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no count step, so the single RarityFilter(20) roll gives a patch in about one
		// chunk out of 20.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"arma_mod:patch_sugar_cane_illaggio", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// The default feature groups are appended after the custom features, so they come later in
		// whichever steps they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// The spawn and generation builders are built only here, so features added after this call
		// would not reach the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(2f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {

	}

}

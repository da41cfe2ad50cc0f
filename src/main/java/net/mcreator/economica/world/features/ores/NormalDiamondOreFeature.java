/*
 * Defines a plain item with no behaviour of its own, built with a creative tab, the value 64 and
 * EPIC rarity.
 */
package net.mcreator.economica.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.economica.init.EconomicaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NormalDiamondOreFeature extends OreFeature {

  public static NormalDiamondOreFeature FEATURE = null;
  public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  /**
   * Each call builds a new feature and replaces all three static fields, so holders fetched before
   * a later call still refer to the earlier instances.
   */
  public static Feature<?> feature() {
    FEATURE = new NormalDiamondOreFeature();
    // The configured feature has to exist first because the placed feature built on the next step
    // wraps this holder.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("economica:normal_diamond_ore", FEATURE,
        new OreConfiguration(NormalDiamondOreFeatureRuleTest.INSTANCE, EconomicaModBlocks.NORMAL_DIAMOND_ORE.get().m_49966_(), 7));
    // Modifiers run in list order: 11 passed to CountPlacement, InSquarePlacement, a height range
    // from -63 to 16 via VerticalAnchor, then the biome filter.
    PLACED_FEATURE = PlacementUtils.m_206509_("economica:normal_diamond_ore", CONFIGURED_FEATURE,
        List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(16)),
            BiomeFilter.m_191561_()));
    return FEATURE;
  }

  /**
   * Reads the static set by feature(), so this returns null if feature() has not run yet.
   */
  public static Holder<PlacedFeature> placedFeature() {
    return PLACED_FEATURE;
  }

  /**
   * Dimensions where placement may go ahead; any dimension key outside this one-element set makes
   * placement return false before any block is touched.
   */
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

  public NormalDiamondOreFeature() {
    super(OreConfiguration.f_67837_);
  }

  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    // only generate in the allowed dimensions
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    // Within an allowed dimension the result is whatever the inherited ore placement returns.
    return super.m_142674_(context);
  }

  /**
   * Decides which existing block states the ore may replace; the annotation subscribes its static
   * init method to the mod event bus.
   */
  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
  private static class NormalDiamondOreFeatureRuleTest extends RuleTest {

    static final NormalDiamondOreFeatureRuleTest INSTANCE = new NormalDiamondOreFeatureRuleTest();
    /**
     * Codec.unit carries no data, so decoding always yields the shared INSTANCE.
     */
    private static final Codec<NormalDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
    private static final RuleTestType<NormalDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
      // Registers CUSTOM_MATCH under "economica:normal_diamond_ore_match" during common setup,
      // giving the rule test type an id its codec can be looked up by.
      Registry.m_122965_(Registry.f_122861_, new ResourceLocation("economica:normal_diamond_ore_match"), CUSTOM_MATCH);
    }

    /**
     * Filled lazily on the first match call rather than when the class loads.
     */
    private List<Block> base_blocks = null;

    /**
     * Matches when the block of the given state is in base_blocks; the random source plays no part
     * in the result.
     */
    public boolean m_213865_(BlockState blockAt, RandomSource random) {
      if (base_blocks == null) {
        base_blocks = List.of(Blocks.f_50069_);
      }
      return base_blocks.contains(blockAt.m_60734_());
    }

    /**
     * Returns the type registered in init, which ties this test to its codec.
     */
    protected RuleTestType<?> m_7319_() {
      return CUSTOM_MATCH;
    }

  }

}

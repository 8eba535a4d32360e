/*
 * Defines the luminium:void_land biome and registers it during the Biome registry event. The
 * constructor attaches a handler to the mod event bus. That handler builds ambience, generation
 * settings and spawn info, stores the finished biome in the shared static field and registers it.
 * The generation settings use VoidStoneBlock for the surface and add one tree feature. Three
 * nested tree decorator subclasses supply that tree's decorators, and each registers its own
 * decorator type in a static initializer, so that registration happens as soon as biome
 * construction first touches the class.
 */
package net.mcreator.luminium.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.block.VoidStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LuminiumModElements.ModElement.Tag
public class VoidLandBiome extends LuminiumModElements.ModElement {

	/**
	 * Stays null until registerBiomes runs. Once it is set, later registry events skip rebuilding,
	 * so only one Biome instance is ever created and registered.
	 */
	public static Biome biome;

	public VoidLandBiome(LuminiumModElements instance) {
		super(instance, 214);
		// Without this registration, registerBiomes is never called and the biome never exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps the biome from being built and registered twice if the event is
			// posted again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434829).func_235246_b_(-16724737).func_235248_c_(-16751002)
						.func_242539_d(-13434829).func_242540_e(-16738048).func_242541_f(-16738048).func_235238_a_();
				// All three surface layers use the same VoidStoneBlock default state.
				// VoidStoneBlock.block must already be assigned when this event fires, or this
				// line throws a NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(VoidStoneBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P(),
										VoidStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// The trunk placer gives heights of 7 plus up to 2, so 7 to 9 blocks. Placement
				// tries 4 trees per spot, with a 0.1 chance of 1 extra, which makes 5. The two
				// vine decorators are shared singletons, while the cocoa decorator is a fresh
				// instance built with chance 0.2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_235399_ni_.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// All three monster entries have weight 1. The first two spawn singly and the
				// third in groups of 1 to 5.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200728_aG, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200805_s, 1, 1, 5));
				// The builder takes the finished spawn info and generation settings, so every
				// builder call above must come before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-0.5F)
						.func_205420_b(1.0F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the same object stored in the static field, so the
				// registered biome and the field are one instance.
				event.getRegistry().register(biome.setRegistryName("luminium:void_land"));
			}
		}

	}

	/**
	 * Nothing to do at common setup, because all registration happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * The singleton instance, the codec and the type are static fields initialized in declaration
	 * order. The static block therefore sees tdt already built before it registers tdt with the
	 * Forge registry.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Decoding always yields the same singleton, since the decorator has no configurable
		 * fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("void_land_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores blockStateProperty and always places the default state of Blocks.field_150350_a
		 * at blockPos, through the parent's func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty blockStateProperty, Set<BlockPos> changedBlockPositions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlockPositions, boundingBox);
		}

	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("void_land_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same override as in the leave-vine decorator: the property argument is unused and the
		 * same fixed state is placed.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty blockStateProperty, Set<BlockPos> changedBlockPositions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlockPositions, boundingBox);
		}

	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("void_land_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The parent receives 0.2, and func_225576_a_ repeats that same probability check itself.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavePositions,
				Set<BlockPos> changedBlockPositions, MutableBoundingBox boundingBox) {
			// Returns early unless the roll is below 0.2, so about one tree in five gets any
			// change.
			if (random.nextFloat() >= 0.2f)
				return;
			// Reads trunkPositions.get(0), so an empty list throws. Only positions whose
			// func_177956_o value is at most 2 above the first one are kept. For example, with i =
			// 64, a value of 66 passes and 67 is dropped.
			int i = trunkPositions.get(0).func_177956_o();
			trunkPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - i <= 2;
			}).forEach((blockPos) -> {
				// Each of the four horizontal directions gets its own 0.25 roll. The target is
				// offset from the trunk block by the opposite direction's x and z steps, at the
				// same height.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos = blockPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Places the block only where Feature.func_236297_b_ accepts the target
						// position. Every placed position is added to changedBlockPositions
						// through func_227423_a_.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							this.func_227423_a_(world, blockpos, blockstate, changedBlockPositions, boundingBox);
						}
					}
				}

			});
		}

	}

}

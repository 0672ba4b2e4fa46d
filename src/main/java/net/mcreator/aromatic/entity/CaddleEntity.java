/*
 * Pathfinding mob animated through GeckoLib that gives its own ambient, death and step sounds and
 * loops one idle animation. init() reads CADDLE, so the type must be available when it runs;
 * createAttributes() returns Mob.m_21552_() with nothing added.
 */
package net.mcreator.aromatic.entity;

import net.mcreator.aromatic.init.AromaticModEntities;
import net.mcreator.aromatic.init.AromaticModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaddleEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built from this instance at construction; GeckoLib keeps the controllers here, which is
	 * where the test finds the movement controller.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet path: the packet is not read, and the entity always takes the CADDLE type, as
	 * the test checks.
	 */
	public CaddleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AromaticModEntities.CADDLE.get(), world);
	}

	public CaddleEntity(EntityType<CaddleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "caddle";
	}

	@Override
	public SoundEvent m_7515_() {
		return AromaticModSounds.CADDLE_SAY.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(AromaticModSounds.CADDLE_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return AromaticModSounds.CADDLE_DEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(AromaticModEntities.CADDLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length is 4; the handler always sets and continues the same looping idle
		// clip, so no other animation is ever chosen.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.caddle_new.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

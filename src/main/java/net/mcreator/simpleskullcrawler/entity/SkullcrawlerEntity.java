/*
 * Mob for the skullcrawler whose only custom per-tick logic runs on the client and switches three
 * public animation states: idle always, and walking and aggro when this mod's condition procedures
 * return true. The static init registers ground spawn rules and needs the entity type already
 * registered. createAttributes supplies plain mob attributes.
 */
package net.mcreator.simpleskullcrawler.entity;

import net.mcreator.simpleskullcrawler.init.SimpleSkullcrawlerModEntities;
import net.mcreator.simpleskullcrawler.procedures.AggroSkullcrawlerPlaybackConditionProcedure;
import net.mcreator.simpleskullcrawler.procedures.SkullcrawlerWalkingProcedureProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkullcrawlerEntity extends Mob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkingAnimationState = new AnimationState();
	public final AnimationState aggroAnimationState = new AnimationState();

	/**
	 * Constructor for spawn packets: the packet is not read, and the type comes from the registry,
	 * so SKULLCRAWLER must already be registered.
	 */
	public SkullcrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleSkullcrawlerModEntities.SKULLCRAWLER.get(), world);
	}

	public SkullcrawlerEntity(EntityType<SkullcrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// m_5776_ is true only on a client Level, so a server-side mob never starts these states;
		// the test expects no animations drawn for one.
		if (this.m_9236_().m_5776_()) {
			// Called every tick, so a state that is already running is kept rather than restarted
			// while the condition stays true, and false stops it.
			this.idleAnimationState.m_246184_(true, this.f_19797_);
			this.walkingAnimationState.m_246184_(SkullcrawlerWalkingProcedureProcedure.execute(this), this.f_19797_);
			this.aggroAnimationState.m_246184_(AggroSkullcrawlerPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Ground spawns are placed by the motion-blocking heightmap that skips leaves and checked by
	 * Mob's generic spawn rule; get() means the type must be registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SimpleSkullcrawlerModEntities.SKULLCRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns Mob's base attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * A hostile mob that sets up melee, wandering and retaliation goals, supplies its default
 * attribute values through createAttributes, and registers a ground spawn rule in init(). It also
 * hooks m_142535_ so that FivetEntityFallsProcedure runs before the base handling. The packet
 * constructor and init() both call EffectsExtraModEntities.FIVET.get(), so they work only after
 * the entity type is registered.
 */
package net.mcreator.effectsextra.entity;

import net.mcreator.effectsextra.init.EffectsExtraModEntities;
import net.mcreator.effectsextra.procedures.FivetEntityFallsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FivetEntity extends Monster {
	public FivetEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; the type always comes from
		// EffectsExtraModEntities.FIVET.
		this(EffectsExtraModEntities.FIVET.get(), world);
	}

	public FivetEntity(EntityType<FivetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet from NetworkHooks instead of the base packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee attack goes on f_21345_ together with the other behaviour goals, while
		// HurtByTargetGoal goes on f_21346_. The integer passed with each goal is its priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() but adds the target's value unsquared. For
				// example, with 0.6 for both, 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The procedure runs on every call regardless of fallDistance, and always before super.
		// The base result is returned as is, so the procedure cannot change the returned value.
		FivetEntityFallsProcedure.execute(this);
		return super.m_142535_(fallDistance, multiplier, source);
	}

	public static void init() {
		// The checks short-circuit left to right, so on peaceful difficulty neither
		// Monster.m_219009_ nor Mob.m_217057_ is called and the spawn is refused.
		SpawnPlacements.m_21754_(EffectsExtraModEntities.FIVET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attributes, reassigning each m_22268_
		// result so the chain ends in the returned builder. These seven are the ones Main prints
		// for each entity type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		builder = builder.m_22268_(Attributes.f_22282_, 0);
		return builder;
	}
}

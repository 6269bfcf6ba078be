/*
 * Defines a mob built on EnderMan that keeps the parent's goals, adds melee attack, wandering and
 * looking around, drops one MONEY_DIMENSION stack on top of the parent's drops, and refuses damage
 * from arrows and from DamageTypes.f_268482_. The static init registers its ground spawn rule and
 * m_32541_ supplies fixed attribute values; init calls ENDERMEN_D.get() at once, so it can only
 * run after that entity type is registered.
 */
package net.mcreator.effectsextra.entity;

import net.mcreator.effectsextra.init.EffectsExtraModEntities;
import net.mcreator.effectsextra.init.EffectsExtraModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndermenDEntity extends EnderMan {
	/**
	 * The packet is never read; this overload only resolves ENDERMEN_D and defers to the type
	 * constructor, so both paths set the same fields.
	 */
	public EndermenDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EffectsExtraModEntities.ENDERMEN_D.get(), world);
	}

	public EndermenDEntity(EntityType<EndermenDEntity> type, Level world) {
		super(type, world);
		f_21364_ = 125;
		m_21557_(false);
		m_6593_(Component.m_237113_("EnderD "));
		m_20340_(true);
		m_274367_(0.6F);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands back Forge's spawning packet for this entity rather than building one itself.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so EnderMan's own goals stay in place; of the four added here,
		// HurtByTargetGoal goes into f_21346_ and the rest into f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares f_25540_'s m_20205_ and adds the target's m_20205_, e.g. 0.6 for each
				// gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops, so this single stack is extra, and looting and
		// recentlyHitIn do not change it.
		this.m_19983_(new ItemStack(EffectsExtraModItems.MONEY_DIMENSION.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks the sound up in the Forge registry;
		// m_7975_ and m_5592_ work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Both rejections return false before the parent sees the source, so arrows (judged by
		// m_7640_) and DamageTypes.f_268482_ never reach EnderMan's handling, while any other
		// source goes on with the amount unchanged.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// The predicate short-circuits: on PEACEFUL it never calls the two library checks, and
		// Mob.m_217057_ runs only if Monster.m_219009_ has passed.
		SpawnPlacements.m_21754_(EffectsExtraModEntities.ENDERMEN_D.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Starts from Mob.m_21552_ and sets seven attributes to fixed numbers; nothing here reads
		// the world or the difficulty.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 125);
		builder = builder.m_22268_(Attributes.f_22284_, 1.6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 18);
		builder = builder.m_22268_(Attributes.f_22278_, 3.9);
		builder = builder.m_22268_(Attributes.f_22282_, 3.1);
		return builder;
	}
}

/*
 * Defines a Monster that starts with an Items.f_42420_ stack in its main hand, targets Player,
 * EveEntity and MoneyEntityEntity, follows players holding MONEY, runs RemoveBlockGoal on
 * BLOCK_OF_MONEY, and drops one MONEY stack. An anonymous goal charges the current m_5448_ target
 * by handing its m_20299_(1) point to f_21342_ and attacks once their boxes overlap. Like the
 * other spawn rules, init needs THEIF registered before it runs.
 */
package net.mcreator.effectsextra.entity;

import java.util.EnumSet;

import net.mcreator.effectsextra.init.EffectsExtraModBlocks;
import net.mcreator.effectsextra.init.EffectsExtraModEntities;
import net.mcreator.effectsextra.init.EffectsExtraModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheifEntity extends Monster {
	/**
	 * The packet is unused; construction goes through THEIF and the type constructor.
	 */
	public TheifEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EffectsExtraModEntities.THEIF.get(), world);
	}

	public TheifEntity(EntityType<TheifEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_6593_(Component.m_237113_("Thief"));
		m_20340_(true);
		m_274367_(0.6F);
		// These two calls run on every construction, so each Thief, including one built from a
		// spawn packet, gets its own new Items.f_42420_ stack in MAINHAND.
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42420_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super keeps Monster's goals; the target goals (3 and 10 to 12) go into f_21346_, and the
		// movement and attack goals into f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Moves straight toward the target's eyes and attacks on contact
		this.f_21345_.m_25352_(6, new Goal() {
			{
				// Declaring only MOVE lets this goal run alongside goals that hold other flags.
				this.m_7021_(EnumSet.of(Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Needs a target and m_24995_ false, while m_8045_ requires m_24995_ true, so the
				// start and continue tests read the same flag with opposite expectations.
				if (TheifEntity.this.m_5448_() != null && !TheifEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return TheifEntity.this.m_21566_().m_24995_() && TheifEntity.this.m_5448_() != null && TheifEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// No null check is needed here because m_8036_ has just confirmed that m_5448_ is
				// non-null.
				Vec3 vec3d = TheifEntity.this.m_5448_().m_20299_(1);
				TheifEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0);
			}

			@Override
			public void m_8037_() {
				// Relies on m_8045_ having confirmed a live, non-null target; the value is read
				// once and reused for the overlap test, the attack and the re-aim.
				LivingEntity livingentity = TheifEntity.this.m_5448_();
				// On overlap it attacks and does not re-aim on that call. Otherwise it re-aims
				// only while distanceSqr is below 16; at 16 or more the last destination is kept.
				if (TheifEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					TheifEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = TheifEntity.this.m_20280_(livingentity);
					// Example: a distanceSqr of 9 re-aims at the target's m_20299_(1) point, while
					// 25 leaves the previous destination in place.
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						TheifEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0);
					}
				}
			}
		});
		// Follows a player holding MONEY at modifier 1, the same item this mob drops on death.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(EffectsExtraModItems.MONEY.get()), false));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 0.5f));
		// Targets BLOCK_OF_MONEY with speed modifier 1 and a vertical search range of 3.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(EffectsExtraModBlocks.BLOCK_OF_MONEY.get(), this, 1, 3));
		// Three separate target goals, Player at 10, EveEntity at 11 and MoneyEntityEntity at 12,
		// each with both flags false; MoneyEntityEntity avoids only EveEntity, not this class.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EveEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MoneyEntityEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument is never consulted.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One MONEY stack is dropped after the parent's drops, independent of looting and
		// recentlyHitIn.
		this.m_19983_(new ItemStack(EffectsExtraModItems.MONEY.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Only the hurt and death sounds are overridden here, each looked up fresh from the Forge
		// registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Same spawn rule as EndermenDEntity, on the ground using the MOTION_BLOCKING_NO_LEAVES
		// heightmap: first not PEACEFUL, then Monster.m_219009_, then Mob.m_217057_,
		// short-circuiting in that order.
		SpawnPlacements.m_21754_(EffectsExtraModEntities.THEIF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A fresh Mob.m_21552_ builder with seven fixed values; f_22276_ is 25 here against 255
		// for MoneyEntityEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}

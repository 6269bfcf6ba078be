/*
 * Defines a Monster that fights in melee, wanders, avoids EveEntity, and shows a green boss bar to
 * the players passed to it. The bar is a ServerBossEvent held for the entity's lifetime: m_6457_
 * adds a player, m_6452_ removes one, and m_8024_ refreshes its progress from the ratio of
 * m_21223_ to m_21233_. It drops one MONEY stack, uses cave, anvil and calcite sounds, ignores
 * DamageTypes.f_268631_, and its init adds it to Forge's dungeon mob list.
 */
package net.mcreator.effectsextra.entity;

import net.mcreator.effectsextra.init.EffectsExtraModEntities;
import net.mcreator.effectsextra.init.EffectsExtraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoneyEntityEntity extends Monster {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * The packet is unused; construction goes through MONEY_ENTITY and the type constructor.
	 */
	public MoneyEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EffectsExtraModEntities.MONEY_ENTITY.get(), world);
	}

	public MoneyEntityEntity(EntityType<MoneyEntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 49;
		m_21557_(false);
		m_6593_(Component.m_237113_("money"));
		m_20340_(true);
		m_274367_(0.6F);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super keeps Monster's goals; f_21346_ receives both HurtByTargetGoal entries (3 and 6)
		// and f_21345_ the rest, numbered from 1 to 10.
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
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// The predicate returns true for every input, so it never holds this goal back.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
		// Avoids EveEntity within 6 with speed modifiers 1 and 1.2; TheifEntity, by contrast,
		// targets both EveEntity and this class.
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, EveEntity.class, 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the parent's drops: one MONEY stack per call, whatever looting or
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(EffectsExtraModItems.MONEY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays on every call at 0.15f and 1 with no super call, so this sound replaces the
		// parent's; pos and blockIn are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only DamageTypes.f_268631_ is refused; every other source passes to Monster with the
		// amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Fixed results: m_5825_ is always true and m_6072_ always false, whatever the entity's
		// state.
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// super runs first, then the player joins the bar; m_6452_ mirrors this with removal, so
		// the bar's players follow exactly these two calls.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio of m_21223_ to m_21233_, e.g. 51 of 255 gives 0.2, refreshed
		// after the parent's m_8024_ each time it runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes whatever the parent returns for the pose and passes 1.01f to m_20388_, so every
		// pose gets the same factor.
		return super.m_6972_(pose).m_20388_(1.01f);
	}

	public static void init() {
		// Registers MONEY_ENTITY with Forge's dungeon hooks at weight 180; the immediate .get()
		// means the entity type must already be registered.
		DungeonHooks.addDungeonMob(EffectsExtraModEntities.MONEY_ENTITY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A fresh Mob.m_21552_ builder with seven fixed values, the same pattern as the other two
		// entities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 255);
		builder = builder.m_22268_(Attributes.f_22284_, 7.1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 11.4);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}

package net.mcreator.effectsextra.entity;

import net.mcreator.effectsextra.init.EffectsExtraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnknownentityexeEntity extends Monster {
	public UnknownentityexeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EffectsExtraModEntities.UNKNOWNENTITYEXE.get(), world);
	}

	public UnknownentityexeEntity(EntityType<UnknownentityexeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

package net.mcreator.effectsextra.entity;

import net.mcreator.effectsextra.init.EffectsExtraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HomelessEntity extends PathfinderMob {
	public HomelessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EffectsExtraModEntities.HOMELESS.get(), world);
	}

	public HomelessEntity(EntityType<HomelessEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

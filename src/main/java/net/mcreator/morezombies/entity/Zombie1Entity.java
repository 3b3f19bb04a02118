/*
 * A zombie changed only in its sounds: m_7515_ gives the mod's ZOMBIE1AMBIENT and m_7975_ its
 * ZOMBIE1HURT, each looked up anew on every call.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.ApocalypticModModEntities;
import net.mcreator.morezombies.init.ApocalypticModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Zombie1Entity extends Zombie {
	/**
	 * For client spawns the packet is ignored and the registered ZOMBIE_1 type is used, so that
	 * type must be registered first.
	 */
	public Zombie1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypticModModEntities.ZOMBIE_1.get(), world);
	}

	public Zombie1Entity(EntityType<Zombie1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ApocalypticModModSounds.ZOMBIE1AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ApocalypticModModSounds.ZOMBIE1HURT.get();
	}

	public static void init() {
	}
}

/*
 * A zombie with nothing changed, given its own class so that it has its own entity type and
 * renderer.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.ApocalypticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Zombie2Entity extends Zombie {
	/**
	 * The packet is ignored; the registered ZOMBIE_2 type is used.
	 */
	public Zombie2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypticModModEntities.ZOMBIE_2.get(), world);
	}

	public Zombie2Entity(EntityType<Zombie2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}

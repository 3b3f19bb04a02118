// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * Minecraft's takes the type itself and two colours.
	 */
	public SpawnEggItem(Supplier<? extends EntityType<?>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}

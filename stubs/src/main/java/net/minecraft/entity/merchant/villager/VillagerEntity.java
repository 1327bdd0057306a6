// Stand-in for the game's villager.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VillagerEntity extends AgeableEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}

	@SuppressWarnings("unchecked")
	@Override
	public AgeableEntity func_90011_a(AgeableEntity partner) {
		// The game's child also gets a villager type and spawn setup.
		return new VillagerEntity((EntityType<? extends VillagerEntity>) func_200600_R(), field_70170_p);
	}
}

// Stand-in for the game's avoid-entity goal.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final CreatureEntity entity;
	private final Class<T> classToAvoid;
	private final float avoidDistance;
	private final Predicate<LivingEntity> avoidPredicate;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this(entity, classToAvoid, avoidDistance, farSpeed, nearSpeed, avoided -> true);
	}

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed,
			Predicate<LivingEntity> avoidPredicate) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.avoidPredicate = avoidPredicate;
	}

	/** Starts when another entity of the class, that the predicate accepts, is within the distance; no flight path is sought. */
	@Override
	public boolean func_75250_a() {
		return entity.field_70170_p.getEntities().stream().anyMatch(other -> other != entity && classToAvoid.isInstance(other)
				&& avoidPredicate.test((LivingEntity) other) && other.func_70068_e(entity) <= avoidDistance * avoidDistance);
	}
}

// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public final Class<T> f_26048_;
	/**
	 * Only the target type is kept; the mob and mustSee are dropped.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { f_26048_ = targetType; }
}

// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected abstract ItemStack m_7941_();
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy, while the library adds a random spread scaled by it and sets the
		// facing.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20334_(x * scale, y * scale, z * scale);
	}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double floor = m_9236_().floor, x = m_20185_() + motion.x(), y = Math.max(floor, m_20186_() + motion.y()), z = m_20189_() + motion.z();
		m_6034_(x, y, z);
		m_20334_(motion.x(), motion.y() - 0.05, motion.z());
		if (y == floor)
			m_8060_(new BlockHitResult(BlockPos.m_274561_(x, floor - 1, z)));
	}
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}
}

// Stand-in
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() {
		return type;
	}
	public Level m_9236_() {
		return level;
	}
	public CompoundTag getPersistentData() {
		return persistentData;
	}
	public void m_8119_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
	}
	public double m_20185_() {
		return position.x();
	}
	public double m_20186_() {
		return position.y();
	}
	public double m_20189_() {
		return position.z();
	}
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}
	public Vec3 m_20184_() {
		return deltaMovement;
	}
	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}
	public float m_146908_() {
		return yRot;
	}
	public float m_146909_() {
		return xRot;
	}
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// Measures from the feet whatever the anchor, while the library measures the eye anchor
		// from eye height and wraps both angles into -180 to 180.
		double dx = target.x() - m_20185_(), dy = target.y() - m_20186_(), dz = target.z() - m_20189_();
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		level.effect("turned " + Level.id(this) + " to yaw " + yRot + ", pitch " + xRot);
	}
	public void m_146870_() {
		if (level.entities.remove(this))
			level.effect("removed " + Level.id(this));
	}
}

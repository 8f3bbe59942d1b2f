/*
 * Small meteor projectile, shaped like MeteorEntity but calling SmallMeteorTickProcedure after
 * each inherited m_8119_ step and SmallMeteorHitsProcedure after each inherited block-hit
 * handling. It calls m_146870_ once f_36703_ is true.
 */
package net.mcreator.jeffsmeteors.entity;

import net.mcreator.jeffsmeteors.init.JeffsmeteorsModEntities;
import net.mcreator.jeffsmeteors.procedures.SmallMeteorHitsProcedure;
import net.mcreator.jeffsmeteors.procedures.SmallMeteorTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class SmallMeteorEntity extends AbstractArrow {
	public SmallMeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the registered SMALL_METEOR
		// entry.
		super(JeffsmeteorsModEntities.SMALL_METEOR.get(), world);
	}

	public SmallMeteorEntity(EntityType<? extends SmallMeteorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SmallMeteorTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the struck block's integer position; for the test's small meteor
		// summoned at (30, 90, 30) that is (30, 64, 30), where its explosion is reported.
		SmallMeteorHitsProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}
}

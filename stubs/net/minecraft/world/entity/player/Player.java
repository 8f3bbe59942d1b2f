// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public Player(Level level) {
		super(null, level);
		m_6034_(0, level.floor, 0);
	}
}

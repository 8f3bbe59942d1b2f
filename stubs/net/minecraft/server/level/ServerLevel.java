// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public final List<Player> players = new ArrayList<>();
	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}
	public MinecraftServer m_7654_() {
		return server;
	}
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Only records the effect, while the library sends particle packets to nearby players.
		effect("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count + " at " + new Vec3(x, y, z));
	}
}

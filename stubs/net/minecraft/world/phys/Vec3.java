// Stand-in
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	/**
	 * Rounds each coordinate to two decimals, unlike Minecraft's Vec3, which prints the full
	 * double values.
	 */
	public String toString() {
		return String.format("(%.2f, %.2f, %.2f)", x, y, z);
	}
}

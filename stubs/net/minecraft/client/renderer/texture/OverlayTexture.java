// Stand-in
package net.minecraft.client.renderer.texture;

public interface OverlayTexture {
	/**
	 * Zero here, unlike the library's packed no-overlay value.
	 */
	int f_118083_ = 0;
}

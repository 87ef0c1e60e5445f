package net.minecraft.world.entity.decoration;

/**
 * Stand-in for Minecraft's PaintingVariant, which no registry here serves. Width and height in
 * pixels, width first, 16 pixels a block.
 */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}

package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;

/**
 * Stand-in for Forge's ForgeRegistries, which no registry here serves. Only the painting-variant
 * registry that the mod uses.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>();
}

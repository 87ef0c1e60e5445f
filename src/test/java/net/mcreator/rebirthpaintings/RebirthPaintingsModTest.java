/*
 * Loads the mod through ModLoader, which constructs it, fires the painting-variant registry event
 * and returns one line per variant plus a count line. The test then checks those lines, the
 * RegistryObject fields, sample pixel sizes and each variant's texture against REGISTRY, the same
 * static registry that ModLoader fills.
 */
package net.mcreator.rebirthpaintings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.rebirthpaintings.init.RebirthPaintingsModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RebirthPaintingsModTest {
	private static final IForgeRegistry<PaintingVariant> REGISTRY = ForgeRegistries.PAINTING_VARIANTS;

	@Test
	void loadingTheModRegistersEveryVariant() throws Exception {
		List<String> lines = ModLoader.load(RebirthPaintingsMod.class.getName());

		// lines holds 262 entries: variant lines at indices 0 to 260 in registration order, then
		// the count line at 261.
		assertEquals(261, REGISTRY.getEntries().size());
		// An exact match also proves the texture was found, since ModLoader appends " missing"
		// otherwise; 64 pixels over 16 gives 4 blocks.
		assertEquals("rebirth_paintings:caramel_milkyway 4x4 blocks assets/rebirth_paintings/textures/painting/caramel_milkyway.png", lines.get(0));
		assertEquals("rebirth_paintings:dust_2 5x3 blocks assets/rebirth_paintings/textures/painting/dust_2.png", lines.get(260));
		assertEquals("261 painting variants registered", lines.get(261));
		// Each public RegistryObject field is read statically, and its value must be the very
		// object registered under the lowercased field name.
		for (Field field : RebirthPaintingsModPaintings.class.getFields()) {
			if (field.getType() == RegistryObject.class)
				assertSame(REGISTRY.getValue(id(field.getName().toLowerCase(Locale.ROOT))), ((RegistryObject<?>) field.get(null)).get(), field.getName());
		}
		assertEquals("64x64", size("caramel_milkyway"));
		assertEquals("16x32", size("amythest_mountains"));
		assertEquals("80x48", size("witches_brew"));
		assertEquals("80x48", size("dust_2"));
		for (Map.Entry<ResourceLocation, PaintingVariant> entry : REGISTRY.getEntries()) {
			// Multiples of 16 keep ModLoader's integer division exact, e.g. 80/16 = 5 blocks.
			assertEquals(0, entry.getValue().getWidth() % 16, entry.getKey().toString());
			assertEquals(0, entry.getValue().getHeight() % 16, entry.getKey().toString());
			assertNotNull(getClass().getResource("/assets/rebirth_paintings/textures/painting/" + entry.getKey().getPath() + ".png"), entry.getKey().toString());
		}
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("rebirth_paintings", path);
	}

	private static String size(String path) {
		PaintingVariant variant = REGISTRY.getValue(id(path));
		return variant.getWidth() + "x" + variant.getHeight();
	}
}

package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the part of Forge's loader that loads one mod, which no registry here serves. It
 * checks the mod class against META-INF/mods.toml, constructs it with a mod event bus, fires the
 * painting-variant registry event and prints each registered variant with the texture that the
 * client would load for it, then the count.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);

	public static void main(String[] args) throws Exception {
		for (String line : load(args[0]))
			System.out.println(line);
	}

	/** Loads the mod class and returns the lines that main prints. */
	public static List<String> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		ClassLoader loader = modClass.getClassLoader();
		String modId = readModId(loader);
		Mod mod = modClass.getAnnotation(Mod.class);
		String annotated = mod == null ? null : mod.value();
		if (!modId.equals(annotated))
			throw new IllegalStateException(modClassName + " is @Mod(\"" + annotated + "\") but META-INF/mods.toml has modId \"" + modId + "\"");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		List<String> lines = new ArrayList<>();
		for (Map.Entry<ResourceLocation, PaintingVariant> entry : ForgeRegistries.PAINTING_VARIANTS.getEntries()) {
			ResourceLocation id = entry.getKey();
			PaintingVariant variant = entry.getValue();
			String texture = "assets/" + id.getNamespace() + "/textures/painting/" + id.getPath() + ".png";
			lines.add(id + " " + variant.getWidth() / 16 + "x" + variant.getHeight() / 16 + " blocks " + texture
					+ (loader.getResource(texture) == null ? " missing" : ""));
		}
		lines.add(lines.size() + " painting variants registered");
		return lines;
	}

	private static String readModId(ClassLoader loader) throws IOException {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			return matcher.group(1);
		}
	}
}

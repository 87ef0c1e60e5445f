package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegisterEvent, which no registry here serves. Fired once for each registry,
 * when that registry takes its entries.
 */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}

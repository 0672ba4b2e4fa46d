// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Never null here; Forge returns null for vanilla-only registries.
	 */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}

// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public record Register<T extends IForgeRegistryEntry<T>>(Class<T> getGenericType, IForgeRegistry<T> getRegistry) {
	}
}

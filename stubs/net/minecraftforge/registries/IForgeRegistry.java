// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		// Unknown names give null, unlike Forge's block and item registries, which give air.
		return func_82594_a(name);
	}

	public Collection<V> getValuesCollection() {
		return map.values();
	}
}

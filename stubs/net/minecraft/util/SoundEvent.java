// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this sound is registered here, unlike Minecraft.
		field_187505_a.func_82595_a(new ResourceLocation("block.dispenser.launch"), new SoundEvent());
	}
}

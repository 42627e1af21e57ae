// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, NBTTagCompound> saveFolder;
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> saveFolder) {
		this.saveFolder = saveFolder;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null && saveFolder.containsKey(name)) {
			try {
				data = type.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			data.func_76184_a(saveFolder.get(name));
			loaded.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}

	public void func_75744_a() {
		// Writes every loaded entry, unlike Minecraft, which writes only those marked dirty.
		loaded.forEach((name, data) -> saveFolder.put(name, data.func_189551_b(new NBTTagCompound())));
	}
}

package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.droids_survival_expanded");
	}

	@Test
	public void loadingFillsEveryObjectHolder() throws Exception {
		int holders = 0;
		for (Class<?> type : Loader.classesOf(droids_survival_expanded.class))
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), entry.getRegistryName().toString());
				}
		assertEquals(8, holders);
	}
}

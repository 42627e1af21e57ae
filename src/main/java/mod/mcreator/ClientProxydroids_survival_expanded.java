/*
 * Client proxy: during pre-init it registers the droids_survival_expanded domain with Forge's OBJ
 * loader so OBJ models there can load, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydroids_survival_expanded extends CommonProxydroids_survival_expanded {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("droids_survival_expanded");
	}
}

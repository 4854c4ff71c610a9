/*
 * Client-side proxy: it keeps the inherited empty initialization step, and during
 * pre-initialization it registers the troll_craft domain with Forge's OBJ model loader.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytroll_craft extends CommonProxytroll_craft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization, before any models in the troll_craft domain are loaded.
		OBJLoader.INSTANCE.addDomain("troll_craft");
	}

}

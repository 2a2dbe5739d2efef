/*
 * Runs the mod's startup outside the game. It picks a proxy class from the first argument, calls
 * preInit then init on a fresh Main, and prints how many blocks, items, item models and smelting
 * recipes were registered.
 */
package elvalio.kagemod;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

import elvalio.kagemod.proxy.CommonProxy;
import elvalio.kagemod.util.Reference;

//plays the game's part
public class Start
{
	public static void main(String[] args) throws Exception
	{
		// A first argument of "server" selects the common proxy; anything else, or no argument,
		// selects the client one.
		Main.proxy = (CommonProxy)Class.forName(args.length > 0 && args[0].equals("server") ? Reference.COMMON_PROXY_CLASS : Reference.CLIENT_PROXY_CLASS).newInstance();
		Main main = new Main();
		main.preInit(new FMLPreInitializationEvent());
		main.init(new FMLInitializationEvent());
		System.out.println(ForgeRegistries.BLOCKS.size() + " blocks, " + ForgeRegistries.ITEMS.size() + " items, " + ModelLoader.MODELS.size() + " item models, " + GameRegistry.SMELTING.size() + " smelting recipes");
	}
}

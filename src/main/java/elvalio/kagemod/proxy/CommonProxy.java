package elvalio.kagemod.proxy;

import net.minecraft.item.Item;

/**
 * GodRamen reaches this through Main.proxy when it registers models.
 */
public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id) 
	{
		//Empty on the server; item models are only needed on the client
	}
}

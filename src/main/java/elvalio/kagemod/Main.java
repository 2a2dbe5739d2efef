/*
 * Runs the mod's startup. In preInit it hands every collected item and block to the Forge
 * registries, lets each one that implements IHasModel register its model through the proxy, and
 * subscribes a ModEvents instance to the event bus. init then adds recipes, after all of that is
 * registered. The lists are filled by the constructors of the base classes below, each of which
 * adds its own instance.
 */
package elvalio.kagemod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import elvalio.kagemod.init.ModBlocks;
import elvalio.kagemod.init.ModItems;
import elvalio.kagemod.init.ModRecipes;
import elvalio.kagemod.proxy.CommonProxy;
import elvalio.kagemod.util.IHasModel;
import elvalio.kagemod.util.ModEvents;
import elvalio.kagemod.util.Reference;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
	/**
	 * Every registerModels in this document calls through this field, so it must be set before
	 * preInit runs.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		// BlockSoyCrop does not implement IHasModel, so the crop gets no model here.
		for(Item item : ModItems.ITEMS)
			if(item instanceof IHasModel) ((IHasModel)item).registerModels();
		for(Block block : ModBlocks.BLOCKS)
			if(block instanceof IHasModel) ((IHasModel)block).registerModels();
		MinecraftForge.EVENT_BUS.register(new ModEvents());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}
}

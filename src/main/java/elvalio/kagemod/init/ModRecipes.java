/*
 * Registers furnace recipes through Forge's GameRegistry; each call takes an input, an output
 * stack and the experience granted. The recipes chain raw chakra to chakra to heated chakra.
 */
package elvalio.kagemod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init()
	{
		GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(ModItems.RAW_CHAKRA, 1), 5.0F);
		GameRegistry.addSmelting(ModItems.RAW_CHAKRA, new ItemStack(ModItems.CHAKRA, 1), 5.0F);
		GameRegistry.addSmelting(ModItems.CHAKRA, new ItemStack(ModItems.HEATED_CHAKRA, 1), 5.0F);
		GameRegistry.addSmelting(Blocks.field_150359_w, new ItemStack(ModItems.CERAMIC_BOWL, 6), 1.0F);
		// Block inputs yield several raw chakra at once, 9, 4 or 7, with more experience for the
		// larger yields.
		GameRegistry.addSmelting(Blocks.field_150484_ah, new ItemStack(ModItems.RAW_CHAKRA, 9), 40.0F);
		GameRegistry.addSmelting(Blocks.field_150402_ci, new ItemStack(ModItems.RAW_CHAKRA, 4), 10.0F);
		GameRegistry.addSmelting(Blocks.field_150340_R, new ItemStack(ModItems.RAW_CHAKRA, 7), 20.0F);
	}	
}

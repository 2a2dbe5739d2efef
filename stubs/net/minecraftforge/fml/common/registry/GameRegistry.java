// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
public class GameRegistry
{
	public static final Map<Object, ItemStack> SMELTING = new HashMap<>();
	/**
	 * Drops xp, unlike Forge, which keeps it.
	 */
	public static void addSmelting(Object input, ItemStack output, float xp) { SMELTING.put(input, output); }
}

// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
public class ForgeRegistries
{
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static class Registry<V> extends ArrayList<V>
	{
		public void registerAll(V... values) { Collections.addAll(this, values); }
	}
}

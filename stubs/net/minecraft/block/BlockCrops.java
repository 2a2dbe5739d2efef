// Stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;
public class BlockCrops extends Block
{
	/**
	 * Passes no material, unlike Minecraft, where a crop gets the plants material.
	 */
	public BlockCrops() { super(null); }
	protected Item func_149866_i() { return null; }
	protected Item func_149865_P() { return null; }
}

// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemSeeds extends Item
{
	public final Block crops, soil;
	public ItemSeeds(Block crops, Block soil) { this.crops = crops; this.soil = soil; }
}

// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks
{
	public static final Block field_150359_w = new Block(null), field_150484_ah = new Block(null), field_150402_ci = new Block(null), field_150340_R = new Block(null), field_150458_ak = new Block(null);
}

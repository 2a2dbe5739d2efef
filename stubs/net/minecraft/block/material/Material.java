// Stand-in.
package net.minecraft.block.material;
public class Material
{
	public static Material field_151573_f, field_151566_D;
}

// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation
{
	public final String location;
	public ModelResourceLocation(String name, String variant) { location = name + "#" + variant; }
}

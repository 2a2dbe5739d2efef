// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item
{
	private String registryName;
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Keeps the bare name, where Forge prefixes the mod id and returns a ResourceLocation.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public static class ToolMaterial {}
}

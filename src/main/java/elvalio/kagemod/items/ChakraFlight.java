/*
 * An ItemBase with no behaviour beyond its two constructors.
 */
package elvalio.kagemod.items;

public class ChakraFlight extends ItemBase
{
	public ChakraFlight(String name)
	{
		super(name);
	}
	
	public ChakraFlight() {}
}

/*
 * Boots the mod once through Start and then checks what startup left behind. It covers registry
 * sizes, item models, smelting results, eating, the flight handler across posted ticks, and the
 * soy seed and crop links. Each test compares built strings or flags with fixed expectations.
 */
package elvalio.kagemod;

import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.fml.common.registry.*;

import elvalio.kagemod.blocks.crops.BlockSoyCrop;
import elvalio.kagemod.init.ModItems;

public class KageModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once per class because the registries are static lists. A second run would register
		// everything again and double the counts checked below.
		Start.main(new String[0]);
	}
	
	@Test
	public void loading()
	{
		// The item count includes the ItemBlock each BlockBase adds, and the block count includes
		// the soy crop, which brings no item.
		assertEquals(38, ForgeRegistries.ITEMS.size());
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		// A missing model makes get return null, so the test fails with a NullPointerException
		// instead of an assertion message.
		for(Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).location);
	}
	
	@Test
	public void smelting()
	{
		String smelted = "";
		// Each input appends count, registry name and a comma, so Items.field_151045_i yields "1
		// raw_chakra,". An input with no recipe throws instead.
		for(Object input : new Object[]{Items.field_151045_i, ModItems.RAW_CHAKRA, ModItems.CHAKRA, Blocks.field_150359_w, Blocks.field_150484_ah, Blocks.field_150402_ci, Blocks.field_150340_R})
			smelted += GameRegistry.SMELTING.get(input).count + " " + GameRegistry.SMELTING.get(input).item.getRegistryName() + ",";
		assertEquals("1 raw_chakra,1 chakra,1 heated_chakra,6 ceramic_bowl,9 raw_chakra,4 raw_chakra,7 raw_chakra,", smelted);
	}
	
	@Test
	public void eating()
	{
		EntityPlayer eater = new EntityPlayer();
		String eaten = "";
		// Each stack starts at 2 and eating leaves 1, which gives "1,1,1,".
		for(Item food : new Item[]{ModItems.ICHIRAKU_RAMEN, ModItems.TONKOTSU_RAMEN, ModItems.GOD_RAMEN})
			eaten += ((ItemFood)food).func_77654_b(new ItemStack(food, 2), null, eater).count + ",";
		// Each effect prints amplifier before duration, so "speed 1 2400" is amplifier 1 for 2400.
		// The trailing 13 counts every effect the three foods applied.
		for(PotionEffect effect : eater.effects.subList(0, 2))
			eaten += effect.potion + " " + effect.amplifier + " " + effect.duration + ",";
		assertEquals("1,1,1,speed 1 2400,regeneration 1 2400,13", eaten + eater.effects.size());
	}
	
	static void tick(EntityPlayer player) throws Exception
	{
		MinecraftForge.EVENT_BUS.post(new LivingUpdateEvent(player));
	}
	
	@Test
	public void flight() throws Exception
	{
		EntityPlayer player = new EntityPlayer();
		EntityPlayer.Capabilities abilities = player.field_71075_bZ;
		// Carrying FLIGHT must set field_75101_c. After that, field_75100_b must survive a tick in
		// spectator mode, both must clear once neither applies, and field_75100_b must survive
		// again while field_75098_d is set.
		player.field_71071_by.add(new ItemStack(ModItems.FLIGHT));
		tick(player);
		assertTrue(abilities.field_75101_c);
		player.field_71071_by.clear();
		player.spectator = abilities.field_75100_b = true;
		tick(player);
		assertTrue(abilities.field_75100_b);
		player.spectator = false;
		tick(player);
		assertFalse(abilities.field_75101_c || abilities.field_75100_b);
		abilities.field_75098_d = abilities.field_75100_b = true;
		tick(player);
		assertTrue(abilities.field_75100_b);
	}
	
	@Test
	public void soy()
	{
		ItemSeeds seeds = (ItemSeeds)ModItems.SOY_SEEDS;
		BlockSoyCrop crop = (BlockSoyCrop)seeds.crops;
		assertTrue(ForgeRegistries.BLOCKS.contains(crop));
		assertSame(Blocks.field_150458_ak, seeds.soil);
		assertSame(ModItems.SOY_SEEDS, crop.func_149866_i());
		assertSame(ModItems.SOY, crop.func_149865_P());
	}
}

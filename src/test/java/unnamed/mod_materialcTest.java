/*
 * Boots the mod once through the stub game entry point in a static block, then checks the
 * registered Supercoal name, two crafting grids and the fuel values that the mod's handlers
 * report.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.*;
import net.minecraft.client.Minecraft;
import net.minecraft.src.*;
import org.junit.Test;

public class mod_materialcTest
{
	static
	{
		Minecraft.main(null);
	}

	@Test
	public void start()
	{
		assertEquals("Supercoal", LanguageRegistry.names.get(mod_materialc.Supercoal));
	}

	@Test
	public void crafting()
	{
		ItemStack coal = new ItemStack(Item.coal);
		ItemStack[] grid = { coal, coal, coal, coal, new ItemStack(mod_materialc.Materialstone), coal, coal, coal, coal };
		assertEquals(mod_materialc.Supercoal.itemID, GameRegistry.craft(grid).itemID);
		assertEquals(mod_materialc.Materialstone.itemID, grid[4].itemID);
		// The first craft emptied the coal slots and left Materialstone in slot 4, so this grid
		// holds only Supercoal and Materialstone.
		grid[0] = new ItemStack(mod_materialc.Supercoal);
		assertEquals(8, GameRegistry.craft(grid).stackSize);
		assertNull(GameRegistry.craft(new ItemStack[9]));
	}

	@Test
	public void furnace()
	{
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(mod_materialc.Supercoal)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Item.coal)));
	}
}

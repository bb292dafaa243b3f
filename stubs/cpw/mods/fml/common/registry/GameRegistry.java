// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import net.minecraft.src.*;

public class GameRegistry
{
	public static void registerBlock(Block par0Block)
	{
	}

	public static void registerFuelHandler(IFuelHandler par0IFuelHandler)
	{
	}

	public static void addRecipe(ItemStack par0ItemStack, Object... par1ArrayOfObj)
	{
	}

	public static void addShapelessRecipe(ItemStack par0ItemStack, Object... par1ArrayOfObj)
	{
	}
}

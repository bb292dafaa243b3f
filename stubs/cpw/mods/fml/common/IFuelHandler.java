// Stand-in for FML's IFuelHandler.
package cpw.mods.fml.common;

import net.minecraft.src.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack par1ItemStack);
}

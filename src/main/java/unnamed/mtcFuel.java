package unnamed;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.src.ItemStack;

/**
 * Supplies burn time for Supercoal only.
 */
public class mtcFuel implements IFuelHandler
{	
	//check for the super coal
	
	public int getBurnTime(ItemStack fuel)

    	{
        
		if (fuel.itemID == mod_materialc.Supercoal.itemID)
		{
			// 8 × 1600 = 12800 ticks.
			return 8 * 1600; //as long as eight coal at 1600 each
            		}
        
		// Returning 0 leaves every other fuel to the other handlers.
		return 0;
    	}
}

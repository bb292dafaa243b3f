/*
 * Defines an unstackable material item drawn from the shared texture sheet; its long burn time
 * comes from mtcFuel.
 */
package unnamed;

import net.minecraft.src.CreativeTabs;
import net.minecraft.src.Item;

public class Supercoal extends Item
{
	public Supercoal(int par1)
	{
		super(par1);
		maxStackSize = 1;
		setCreativeTab(CreativeTabs.tabMaterials);

	}
	
	@Override
	public String getTextureFile()
	{
		return "/mtc/mtc.png";
	}
	
}

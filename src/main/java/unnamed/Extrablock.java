package unnamed;

import net.minecraft.src.Block;
import net.minecraft.src.CreativeTabs;
import net.minecraft.src.Material;

public class Extrablock extends Block
{

	/**
	 * par2 is this block's icon index on /mtc/mtc.png.
	 */
	public Extrablock(int par1, int par2)
	{
		super(par1, par2, Material.rock);
		setCreativeTab(CreativeTabs.tabBlock);//so blocks can be created in creative mode
	}
	
	@Override
	public String getTextureFile()
	{
		return "/mtc/mtc.png";
	}
}

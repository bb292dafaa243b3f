/*
 * Defines a tool item that stacks to one, is drawn from the shared texture sheet, shows as epic
 * rarity, and is handed back to the crafting grid whenever a recipe uses it.
 */
package unnamed;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import net.minecraft.src.CreativeTabs;
import net.minecraft.src.EnumRarity;
import net.minecraft.src.Item;
import net.minecraft.src.ItemStack;

public class Materialstone extends Item
{

	public Materialstone(int par1)
	{
		super(par1);
		maxStackSize = 1;
		setCreativeTab(CreativeTabs.tabTools);
		// stays in the crafting grid after use
		setContainerItem(this);

	}

	@Override
	public String getTextureFile()
	{
		return "/mtc/mtc.png";
	}
        /**
         * Rarity only changes how the item name is shown, so this override exists only on the
         * client.
         */
        @SideOnly(Side.CLIENT)
	@Override
	public EnumRarity getRarity(ItemStack par1)
	{
		return EnumRarity.epic;
	}
}

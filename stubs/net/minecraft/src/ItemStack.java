// Stand-in for Minecraft's ItemStack.
package net.minecraft.src;

public class ItemStack
{
	public int itemID, stackSize;

	public ItemStack(Item par1Item)
	{
		this(par1Item, 1);
	}

	public ItemStack(Item par1Item, int par2)
	{
		itemID = par1Item.itemID;
		stackSize = par2;
	}

	public ItemStack(Block par1Block)
	{
		this(par1Block, 1);
	}

	public ItemStack(Block par1Block, int par2)
	{
		itemID = par1Block.blockID;
		stackSize = par2;
	}
}

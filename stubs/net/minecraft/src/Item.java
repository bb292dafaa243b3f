// Stand-in for Minecraft's Item.
package net.minecraft.src;

public class Item
{
	public static final Item[] itemsList = new Item[32000];
	public static final Item coal = new Item(7), diamond = new Item(8), ingotIron = new Item(9);
	public static final Item redstone = new Item(75), blazePowder = new Item(121);
	public final int itemID;
	protected int maxStackSize;
	public Item containerItem;

	public Item(int par1)
	{
		itemID = 256 + par1;
		itemsList[itemID] = this;
	}

	/**
	 * This setter, setItemName and setIconIndex ignore their argument here, unlike Minecraft's
	 * Item, which stores it.
	 */
	public Item setCreativeTab(CreativeTabs par1CreativeTabs)
	{
		return this;
	}

	public Item setContainerItem(Item par1Item)
	{
		containerItem = par1Item;
		return this;
	}

	public Item setItemName(String par1Str)
	{
		return this;
	}

	public Item setIconIndex(int par1)
	{
		return this;
	}

	public String getTextureFile()
	{
		return null;
	}

	public EnumRarity getRarity(ItemStack par1ItemStack)
	{
		return EnumRarity.common;
	}
}

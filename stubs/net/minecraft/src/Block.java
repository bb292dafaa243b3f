// Stand-in for Minecraft's Block.
package net.minecraft.src;

public class Block
{
	public static final Block stone = new Block(1, 1, Material.rock);
	public final int blockID;

	public Block(int par1, int par2, Material par3Material)
	{
		blockID = par1;
	}

	public Block setCreativeTab(CreativeTabs par1CreativeTabs)
	{
		return this;
	}

	public Block setBlockName(String par1Str)
	{
		return this;
	}

	/**
	 * This setter and the other Block setters ignore their argument here, unlike Minecraft's,
	 * which store it.
	 */
	public Block setHardness(float par1)
	{
		return this;
	}

	public Block setResistance(float par1)
	{
		return this;
	}

	public String getTextureFile()
	{
		return null;
	}
}

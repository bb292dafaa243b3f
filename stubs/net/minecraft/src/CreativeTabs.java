// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.src;

public enum CreativeTabs
{
	tabBlock, tabTools, tabMaterials
}

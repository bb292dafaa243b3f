// Stand-in for Minecraft's EnumRarity.
package net.minecraft.src;

public enum EnumRarity
{
	common, epic
}

// Stand-in for Minecraft's Material.
package net.minecraft.src;

public enum Material
{
	rock
}

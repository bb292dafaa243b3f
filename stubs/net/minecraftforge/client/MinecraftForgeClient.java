// Stand-in for Forge's MinecraftForgeClient.
package net.minecraftforge.client;

public class MinecraftForgeClient
{
	public static void preloadTexture(String par0Str)
	{
	}
}

// Stand-in for Forge's MinecraftForgeClient.
package net.minecraftforge.client;

public class MinecraftForgeClient
{
	public static void preloadTexture(String par0Str)
	{
		// Only checks that the resource exists; loads nothing.
		if (MinecraftForgeClient.class.getResource(par0Str) == null)
		{
			throw new RuntimeException("Missing texture " + par0Str);
		}
	}
}

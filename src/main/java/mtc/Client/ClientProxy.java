/*
 * Client-side proxy that preloads the shared texture sheet when render setup runs.
 */
package mtc.Client;

import mtc.Common.CommonProxy;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	public void registerRenderThings()
	{
		MinecraftForgeClient.preloadTexture("/mtc/mtc.png");
	}
}

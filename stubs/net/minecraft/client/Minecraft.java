// Stand-in for the Minecraft client: loads the mod as FML does.
package net.minecraft.client;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import mtc.Client.ClientProxy;
import unnamed.mod_materialc;

public class Minecraft
{
	public static void main(String[] par0ArrayOfStr)
	{
		mod_materialc.proxy = new ClientProxy();
		new mod_materialc().load(new FMLInitializationEvent());
		System.out.println(LanguageRegistry.names.values());
	}
}

package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.*;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class mod_materialcTest
{
	static
	{
		Minecraft.main(null);
	}

	@Test
	public void start()
	{
		assertEquals("Supercoal", LanguageRegistry.names.get(mod_materialc.Supercoal));
	}
}

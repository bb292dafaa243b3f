// Stand-in for FML's LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

public class LanguageRegistry
{
	public static final Map<Object, String> names = new LinkedHashMap<>();

	public static void addName(Object par0Obj, String par1Str)
	{
		names.put(par0Obj, par1Str);
	}
}

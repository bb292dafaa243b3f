// Stand-in for FML's Mod annotation.
package cpw.mods.fml.common;

public @interface Mod
{
	String name();
	String version();
	String modid();
	@interface Init
	{
	}
}

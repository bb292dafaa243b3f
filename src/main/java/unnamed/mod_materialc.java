/*
 * Creates the mod's block and two items at initialization, names them, hooks in the fuel handler
 * and adds recipes. Each conversion pair lets the stone pack eight coal or stone into one
 * Supercoal or Extrablock and unpack it again. Because the stone is a container item, it survives
 * in the grid both ways. The sided proxy decides whether render setup does anything on the running
 * side.
 */
package unnamed;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mtc.Common.CommonProxy;

import net.minecraft.src.Block;
import net.minecraft.src.Item;
import net.minecraft.src.ItemStack;

@NetworkMod(clientSideRequired = true, serverSideRequired = false)
@Mod(name = "materialconverter_A_core", version = "alfa0.1", modid = "tcrs_mtc_A_core")
public class mod_materialc
{

	public static Block Extrablock;
	public static Item Materialstone;
	public static Item Supercoal;

        @Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// These static fields must be assigned before any fuel lookup, since mtcFuel reads
		// Supercoal's itemID directly.
		Extrablock = new Extrablock(255, 0)// textureindex=0
			.setBlockName("Extrablock")
			.setHardness(1.0F).setResistance(5.0F);

		Materialstone = new Materialstone(500)
			.setItemName("Materialstone").setIconIndex(1);

		Supercoal = new Supercoal(501).setItemName("Supercoal")
			.setIconIndex(2);

		GameRegistry.registerBlock(Extrablock);

		GameRegistry.registerFuelHandler(new mtcFuel()); // used to make a super coal burn for 8 times longer

		LanguageRegistry.addName(Extrablock, "Extrablock");
		LanguageRegistry.addName(Materialstone, "Materialstone");
		LanguageRegistry.addName(Supercoal, "Supercoal");

		// Rendering Stuff
		proxy.registerRenderThings();
		
		//Crafting
		GameRegistry.addRecipe(new ItemStack(Supercoal), new Object[]
		{ "XXX", "XYX", "XXX", 'X', Item.coal, 'Y', Materialstone });

		GameRegistry.addShapelessRecipe(new ItemStack(Item.coal, 8), new Object[]
		{ new ItemStack(Materialstone, 1), new ItemStack(Supercoal, 1) });
		//----
		GameRegistry.addRecipe(new ItemStack(Extrablock), new Object[]
		{ "XXX", "XYX", "XXX", 'X', Block.stone, 'Y', Materialstone });

		GameRegistry.addShapelessRecipe(new ItemStack(Block.stone, 8), new Object[]
		{new ItemStack(Materialstone,1),new ItemStack(Extrablock,1)});
		//---- this allows for conversions
		
		// Materialstone forge

		GameRegistry.addRecipe(new ItemStack(Materialstone), new Object[]
		{ "XYX", "YDY", "XYX", 'X', Item.redstone, 'Y', Item.blazePowder, 'D', Item.diamond });

		// A stone plus blaze powder, redstone and an iron ingot gives a stone, and the input stone
		// is also handed back as a container item.
		GameRegistry.addShapelessRecipe(new ItemStack(Materialstone), new Object[]
		{ new ItemStack(Materialstone, 1), new ItemStack(Item.blazePowder), new ItemStack(Item.redstone), new ItemStack(Item.ingotIron) });
	}
	/**
	 * Forge fills this with the class named for the running side before init, so load can call it.
	 */
	@SidedProxy(clientSide = "mtc.Client.ClientProxy", serverSide = "mtc.Common.CommonProxy")
        public static CommonProxy proxy;
}

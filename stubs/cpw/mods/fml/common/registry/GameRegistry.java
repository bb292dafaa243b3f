// Stand-in for FML's GameRegistry, with the game's crafting grid and fuel look-up.
package cpw.mods.fml.common.registry;

import java.util.*;
import java.util.stream.Collectors;

import cpw.mods.fml.common.IFuelHandler;
import net.minecraft.src.*;

public class GameRegistry
{
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<List<Integer>, ItemStack> shapedRecipes = new HashMap<>();
	private static final Map<List<Integer>, ItemStack> shapelessRecipes = new HashMap<>();

	/**
	 * Empty body in this stub, unlike FML, which registers the block with the game.
	 */
	public static void registerBlock(Block par0Block)
	{
	}

	public static void registerFuelHandler(IFuelHandler par0IFuelHandler)
	{
		fuelHandlers.add(par0IFuelHandler);
	}

	public static int getFuelValue(ItemStack par0ItemStack)
	{
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(par0ItemStack)).max().orElse(0);
	}

	public static void addRecipe(ItemStack par0ItemStack, Object... par1ArrayOfObj)
	{
		List<Integer> slots = new ArrayList<>(Collections.nCopies(9, 0));
		for (int row = 0; par1ArrayOfObj[row] instanceof String; row++)
		{
			String pattern = (String)par1ArrayOfObj[row];
			for (int col = 0; col < pattern.length(); col++)
			{
				int key = Arrays.asList(par1ArrayOfObj).indexOf(pattern.charAt(col));
				if (key >= 0)
				{
					Object ingredient = par1ArrayOfObj[key + 1];
					slots.set(row * 3 + col, ingredient instanceof Item ? ((Item)ingredient).itemID : ((Block)ingredient).blockID);
				}
			}
		}
		shapedRecipes.put(slots, par0ItemStack);
	}

	public static void addShapelessRecipe(ItemStack par0ItemStack, Object... par1ArrayOfObj)
	{
		shapelessRecipes.put(sortedIds(par1ArrayOfObj), par0ItemStack);
	}

	public static ItemStack craft(ItemStack[] par0ArrayOfItemStack)
	{
		List<Integer> slots = Arrays.stream(par0ArrayOfItemStack).map(stack -> stack == null ? 0 : stack.itemID).collect(Collectors.toList());
		ItemStack output = shapedRecipes.getOrDefault(slots, shapelessRecipes.get(sortedIds(par0ArrayOfItemStack)));
		for (int slot = 0; output != null && slot < 9; slot++)
		{
			Item item = Item.itemsList[slots.get(slot)];
			par0ArrayOfItemStack[slot] = item == null || item.containerItem == null ? null : new ItemStack(item.containerItem);
		}
		return output;
	}

	private static List<Integer> sortedIds(Object[] par0ArrayOfObj)
	{
		return Arrays.stream(par0ArrayOfObj).filter(stack -> stack != null).map(stack -> ((ItemStack)stack).itemID).sorted().collect(Collectors.toList());
	}
}

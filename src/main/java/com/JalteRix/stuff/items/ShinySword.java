/*
 * A sword made from the given tool material and placed in the SlimyTabs.Tools tab. On the client
 * its func_77636_d returns true for every stack.
 */
package com.JalteRix.stuff.items;

import com.JalteRix.stuff.creative.tabs.SlimyTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShinySword extends ItemSword
{	
	public ShinySword(String type, Item.ToolMaterial mat)
	{
		super(mat);
		func_77655_b(type + "shiny_sword");
		// Only the registry name lowercases type and adds "tool/": type "Iron" gives
		// "tool/ironshiny_sword", while the other name is "Ironshiny_sword".
		setRegistryName("tool/" + type.toLowerCase() + "shiny_sword");
		func_77637_a(SlimyTabs.Tools);
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack is)
    {
        return true;
    }
}

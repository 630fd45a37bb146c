/*
 * A coloured slimeball item, named and registered as color plus "_slimeball". Its client-side
 * func_77636_d is true only for stacks whose func_77977_a() string contains "shiny".
 */
package com.JalteRix.stuff.items;

import com.JalteRix.stuff.creative.tabs.SlimyTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Slimeball extends Item
{
	public Slimeball(String color)
	{
		func_77655_b(color + "_slimeball");
		setRegistryName(color + "_slimeball");
		func_77637_a(SlimyTabs.Items);
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack is)
    {
    	// The match is case-sensitive, so "Shiny" alone returns false.
    	if(is.func_77977_a().contains("shiny")) return true;
        return false;
    }
}

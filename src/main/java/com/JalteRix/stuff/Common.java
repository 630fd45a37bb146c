/*
 * Splits mod setup across the two FML loading phases. preInit builds items and then blocks, and
 * init runs later to build recipes and then entities, so the recipes can use items and blocks that
 * already exist.
 */
package com.JalteRix.stuff;

import com.JalteRix.stuff.blocks.BBlocks;
import com.JalteRix.stuff.entities.BEntities;
import com.JalteRix.stuff.items.BItems;
import com.JalteRix.stuff.recipes.BRecipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Common
{
    public void preInit(FMLPreInitializationEvent e)
    {           
        BItems.createItems();
        BBlocks.createBlocks();
    }
    

    public void init(FMLInitializationEvent e)
    {
        BRecipes.createRecipes();      
        BEntities.createEntities();
    }
}

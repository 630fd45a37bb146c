/*
 * An EntitySlime variant that shows water-splash particles, picks its own loot table in one case,
 * ignores func_180430_e and doubles the parent's func_70805_n. Instances created through
 * func_70802_j are BlueSlime too, so the variant carries over to them.
 */
package com.JalteRix.stuff.entities;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class BlueSlime extends EntitySlime
{
    public BlueSlime(World w)
    {
        super(w);
        super.field_70178_ae = true;
    }
    
    public static void func_189759_b(DataFixer df)
    {
    	// Registers data fixing under the same "BlueSlime" key.
    	EntityLiving.func_189752_a(df, "BlueSlime");
    }
    
    protected void func_70799_a(int size)
    {
        super.func_70799_a(size);
    }

    protected EnumParticleTypes func_180487_n()
    {
        return EnumParticleTypes.WATER_SPLASH;
    }

    protected EntitySlime func_70802_j()
    {
        return new BlueSlime(this.field_70170_p);
    }  

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // BEntities.BlueSlimeLoot is used only when func_189101_db() is true; otherwise the shared
        // LootTableList.field_186419_a table is used.
        return this.func_189101_db() ? BEntities.BlueSlimeLoot : LootTableList.field_186419_a;
    }
    
    /**
     * The body is empty, so the call made by CustomSlimeBlock has no effect on this entity.
     */
    public void func_180430_e(float d, float dm) {}
    
    protected boolean func_70800_m()
    {
        return true;
    }

    protected int func_70805_n()
    {
        // The result is twice the parent value: a parent result of 3 gives 6.
        return super.func_70805_n() * 2;
    }
}

/*
 * Defines a wood-material shovel item that overrides the inherited tool wear with fixed costs on
 * hits and block breaks. RegisterUtil creates and registers its single instance.
 */
package com.garberen.ram.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDiggingStick extends ItemSpade {
    public ItemDiggingStick() {
        // The WOOD material sets the mining tier, speed and base durability inherited from
        // ItemSpade.
        super(Item.ToolMaterial.WOOD);
        this.func_77655_b("ram.shovelDiggingStick");
    }

    // Hitting an entity costs 16 durability
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(16, attacker);
        return true;
    }

    // Breaking a block with non-zero hardness costs 8 durability, server side only
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0D) {
            stack.func_77972_a(8, entityLiving);
        }

        // Returns true even when no wear was applied, such as on the client or for zero-hardness
        // blocks.
        return true;
    }
}

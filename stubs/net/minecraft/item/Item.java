// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
    public enum ToolMaterial { WOOD, STONE }

    public String translationKey;
    private String registryName;

    /**
     * Stores the key raw in a public field; Minecraft's getter adds an item. prefix.
     */
    public Item func_77655_b(String key) {
        translationKey = key;
        return this;
    }

    /**
     * Stores the name as given, and a second call overwrites it; Forge's version throws when a
     * name is already set and prefixes the active mod's namespace.
     */
    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        return false;
    }
}

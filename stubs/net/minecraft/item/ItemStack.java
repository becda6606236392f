// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public int damage;

    /**
     * Only adds the amount; Minecraft's version also checks damageability and enchantments, and
     * breaks worn-out stacks.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
    }
}

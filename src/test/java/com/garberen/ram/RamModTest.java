package com.garberen.ram;

import static org.junit.Assert.assertEquals;

import com.garberen.ram.util.RegisterUtil;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class RamModTest {
    @Test
    public void toolsLoseDurability() {
        World server = new World();
        World client = new World();
        client.field_72995_K = true;
        for (Item tool : new Item[] {RegisterUtil.DIGGING_STICK, RegisterUtil.HAND_AXE}) {
            ItemStack stack = new ItemStack();
            tool.func_77644_a(stack, null, null);
            assertEquals(16, stack.damage);
            tool.func_179218_a(stack, server, (world, pos) -> 1.5F, null, null);
            tool.func_179218_a(stack, server, (world, pos) -> 0F, null, null);
            tool.func_179218_a(stack, client, (world, pos) -> 1.5F, null, null);
            assertEquals(24, stack.damage);
        }
    }
}

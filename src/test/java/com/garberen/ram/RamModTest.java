/*
 * Tests the mod's two tools against the stub game classes: a hit and block breaks must add fixed
 * amounts of stack damage, and registration must list both tools in order, with their names,
 * inventory models and model JSON files.
 */
package com.garberen.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garberen.ram.util.RegisterUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class RamModTest {
    @Test
    public void toolsLoseDurability() {
        World server = new World();
        World client = new World();
        // Only this world has field_72995_K set, so the third mining call below differs from the
        // first only in that flag.
        client.field_72995_K = true;
        for (Item tool : new Item[] {RegisterUtil.DIGGING_STICK, RegisterUtil.HAND_AXE}) {
            ItemStack stack = new ItemStack();
            tool.func_77644_a(stack, null, null);
            assertEquals(16, stack.damage);
            tool.func_179218_a(stack, server, (world, pos) -> 1.5F, null, null);
            tool.func_179218_a(stack, server, (world, pos) -> 0F, null, null);
            tool.func_179218_a(stack, client, (world, pos) -> 1.5F, null, null);
            // Together, the three mining calls raise the damage from 16 to 24, adding 8; the test
            // checks only that sum, not each call's share.
            assertEquals(24, stack.damage);
        }
    }

    @Test
    public void registersToolsAndModels() {
        List<Item> registered = new ArrayList<>();
        RegisterUtil.registerItems(new RegistryEvent.Register<>(registered::add));
        assertEquals(Arrays.asList(RegisterUtil.DIGGING_STICK, RegisterUtil.HAND_AXE), registered);
        RegisterUtil.registerModels(new ModelRegistryEvent());
        String[] names = {"digging_stick_shovel", "hand_axe"};
        for (int i = 0; i < 2; i++) {
            assertEquals(names[i], registered.get(i).getRegistryName());
            // The stub joins location and variant with #, so this checks that the registry name
            // was used with the inventory variant.
            assertEquals(names[i] + "#inventory", ModelLoader.MODELS.get(registered.get(i)).toString());
            assertNotNull(getClass().getResource("/assets/ram/models/item/" + names[i] + ".json"));
        }
    }
}

/*
 * Creates one instance of each tool item and subscribes to Forge events to register both under the
 * "ram" domain. It then binds each item to its inventory model. Models are bound after items are
 * registered, because the model locations are built from the registry names that registerItems
 * sets.
 */
package com.garberen.ram.util;

import com.garberen.ram.item.ItemDiggingStick;
import com.garberen.ram.item.ItemHandAxe;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber(modid = "ram")
@GameRegistry.ObjectHolder("ram")
public class RegisterUtil {
    /**
     * Each holder id must stay equal to the name passed to setRegistryName in registerItems, or
     * the two would point at different entries.
     */
    @GameRegistry.ObjectHolder("digging_stick_shovel")
    public static final ItemDiggingStick DIGGING_STICK = new ItemDiggingStick();
    @GameRegistry.ObjectHolder("hand_axe")
    public static final ItemHandAxe HAND_AXE = new ItemHandAxe();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(DIGGING_STICK.setRegistryName("digging_stick_shovel"));
        event.getRegistry().register(HAND_AXE.setRegistryName("hand_axe"));
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the "inventory" variant maps, for example, ram:hand_axe to its item
        // model.
        ModelLoader.setCustomModelResourceLocation(DIGGING_STICK, 0, new ModelResourceLocation(DIGGING_STICK.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(HAND_AXE, 0, new ModelResourceLocation(HAND_AXE.getRegistryName(), "inventory"));
    }
}

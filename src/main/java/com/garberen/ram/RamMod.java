/*
 * Declares the mod with id ram; the class body is empty.
 */
package com.garberen.ram;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "ram")
public class RamMod {
}

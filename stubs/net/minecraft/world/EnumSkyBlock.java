// Minecraft stand-in.
package net.minecraft.world;

/**
 * Minecraft also has Block; this stub lacks it.
 */
public enum EnumSkyBlock { Sky }

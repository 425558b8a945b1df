// Minecraft stand-in: one sky light for the chunk.
package net.minecraft.world.chunk;

import net.minecraft.world.EnumSkyBlock;

public class Chunk {
    public int sky;

    /**
     * Ignores type and position, unlike Minecraft's per-block light lookup.
     */
    public int func_76614_a(EnumSkyBlock type, int x, int y, int z) {
        return sky;
    }
}

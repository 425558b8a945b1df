// Minecraft stand-in: a world of one chunk.
package net.minecraft.world;

import net.minecraft.world.chunk.Chunk;

public class World {
    public Provider field_73011_w = new Provider();
    public Chunk chunk = new Chunk();

    /**
     * Ignores x and z, unlike Minecraft, which picks by coordinates.
     */
    public Chunk func_72938_d(int x, int z) {
        return chunk;
    }

    public static class Provider {
        public int field_76574_g;
    }
}

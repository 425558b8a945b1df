// Forge stand-in.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LivingSpawnEvent {
    /**
     * Fields are settable here, final in Forge.
     */
    public static class CheckSpawn extends Event {
        public Entity entity;
        public World world;
        public float x, y, z;
    }
}

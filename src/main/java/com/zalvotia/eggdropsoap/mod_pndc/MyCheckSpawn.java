/*
 * Listens for Forge living spawn checks and denies a spawn when it is in dimension 0, the entity
 * passes the IMob selector, is not an EntitySlime, and the chunk's sky light at its block position
 * exceeds 7; otherwise the event result is left unchanged.
 */
package com.zalvotia.eggdropsoap.mod_pndc;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class MyCheckSpawn {

    /**
     * Runs only once an instance is registered on the bus that posts LivingSpawnEvent.CheckSpawn.
     */
    @SubscribeEvent
    public void spawnfired(LivingSpawnEvent.CheckSpawn event) {
        World world = event.world;
        int dim = world.field_73011_w.field_76574_g;
        Entity entity = event.entity;
        entity.toString();
        boolean isMob = IMob.field_82192_a.func_82704_a(entity);
        boolean isSlime = entity instanceof EntitySlime;
        int x = MathHelper.func_76128_c(event.x);
        int y = MathHelper.func_76128_c(event.y);
        int z = MathHelper.func_76128_c(event.z);
        Chunk chunk = world.func_72938_d(x, z);
        // x & 15 turns world coordinates into chunk-local 0–15 ones, so x = -3 gives 13, matching
        // the chunk fetched for (x, z).
        int skyLight = chunk.func_76614_a(EnumSkyBlock.Sky, x & 15, y, z & 15);
        // Block hostile non-slime spawns in the overworld where sky light is above 7
        if (dim == 0 && isMob && ! isSlime && skyLight > 7) {
            // Leaving the result unset in every other case keeps the default spawn check.
            event.setResult(Event.Result.DENY);
        }
    }
}

// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public interface IMob {
    Selector field_82192_a = entity -> entity instanceof IMob;

    interface Selector {
        boolean func_82704_a(Entity entity);
    }
}

// Minecraft stand-in; slimes are hostile, which is why the check names them.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntitySlime extends Entity implements IMob {
}

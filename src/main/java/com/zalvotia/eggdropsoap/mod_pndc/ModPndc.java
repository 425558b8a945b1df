package com.zalvotia.eggdropsoap.mod_pndc;

import cpw.mods.fml.common.Mod;

import net.minecraftforge.common.MinecraftForge;

/**
 * The mod Forge constructs; it registers the spawn check on Forge's event bus.
 */
@Mod(modid = "mod_pndc")
public class ModPndc {

    /**
     * Every construction registers another listener, so each extra instance runs the check again.
     */
    public ModPndc() {
        MinecraftForge.EVENT_BUS.register(new MyCheckSpawn());
    }
}

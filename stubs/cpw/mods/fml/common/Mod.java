// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Forge's version has runtime retention; this one has none.
 */
public @interface Mod {
    String modid();
}

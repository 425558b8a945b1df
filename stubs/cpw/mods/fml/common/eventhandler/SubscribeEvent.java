// Forge stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * Forge's version has runtime retention; this one has none.
 */
public @interface SubscribeEvent {
}

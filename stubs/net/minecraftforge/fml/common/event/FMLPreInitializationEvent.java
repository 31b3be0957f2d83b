// Stands in for the host: the event sent to a mod before init.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's event, which offers the mod's log, its suggested config file and
 * more.
 */
public class FMLPreInitializationEvent {
}

// Stand-in for Forge's IEventBus: the mod event bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's is an interface.
 */
public class IEventBus {
}

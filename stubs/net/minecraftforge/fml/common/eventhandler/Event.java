// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancelling or result, unlike Forge.
 */
public class Event {
}

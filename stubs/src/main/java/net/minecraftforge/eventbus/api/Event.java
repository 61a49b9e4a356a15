// Stand-in for Forge 36 (a host program, not rebuilt here): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}

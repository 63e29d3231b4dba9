// Stand-in for Forge 47's Event (Forge is served by no registry).
package net.minecraftforge.eventbus.api;

public class Event {
}

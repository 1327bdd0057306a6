// Stand-in for Forge's event that asks mods to register their dimension types, fired as the server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}

// Stand-in for Forge 47's RegisterEvent: posted once on the mod event bus when the game registers.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}

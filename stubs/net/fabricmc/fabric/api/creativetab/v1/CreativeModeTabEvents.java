// Stub: listeners fill the tab at once.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public interface CreativeModeTabEvents {
	class Event extends ArrayList<Item> {
		public void register(Consumer<Consumer<Item>> listener) { listener.accept(this::add); }
	}
	Map<String, Event> EVENTS = new HashMap<>();
	static Event modifyOutputEvent(String tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }
}

// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
public class ItemGroupEvents {
    private static final Map<String, Event<ModifyEntries>> EVENTS = new HashMap<>();
    /**
     * Keyed by a plain string here, not by Fabric's item group key.
     */
    public static Event<ModifyEntries> modifyEntriesEvent(String tab) { return EVENTS.computeIfAbsent(tab, k -> new Event<>()); }
    public interface ModifyEntries { void modifyEntries(Entries entries); }
    public static class Entries {
        public List<class_1792> items = new ArrayList<>();
        public void method_45421(class_1792 item) { items.add(item); }
    }
}

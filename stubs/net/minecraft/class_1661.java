// Stand-in: Minecraft's PlayerInventory.
package net.minecraft;
import java.util.*;
public class class_1661 {
    public List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, new class_1799(null, 0)));
    /**
     * Only 36 here, while the game also counts armor and offhand slots.
     */
    public int method_5439() { return field_7547.size(); }
    public class_1799 method_5438(int slot) { return field_7547.get(slot); }
}

// Stand-in: Minecraft's ItemCooldownManager.
package net.minecraft;
import java.util.*;
public class class_1796 {
    Map<class_1792, Integer> ticks = new HashMap<>();
    public boolean method_7904(class_1792 item) { return ticks.getOrDefault(item, 0) > 0; }
    public void method_7906(class_1792 item, int duration) { ticks.put(item, duration); }
    public void method_7903() { ticks.replaceAll((item, left) -> left - 1); }
}

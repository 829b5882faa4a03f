// Stand-in: Minecraft's Item.
package net.minecraft;
import java.util.List;
public class class_1792 {
    public class_1792(class_1793 settings) {}
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) { return class_1271.method_22431(player.method_5998(hand)); }
    public void method_7851(class_1799 stack, class_9635 ctx, List<class_2561> tip, class_1836 type) {}
    /**
     * Gives the raw registry id, not the game's translated name.
     */
    public class_2561 method_7848() { return class_2561.method_43470("" + class_7923.field_41178.method_10221(this)); }
    public static class class_1793 { public class_1793 method_7895(int maxDamage) { return this; } }
    public interface class_9635 {}
}

// Stand-in: Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
    class_1792 item;
    public int count, wear;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    /**
     * An empty stack gives null here, while the game gives the air item.
     */
    public class_1792 method_7909() { return count > 0 ? item : null; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public int method_7947() { return count; }
    public void method_7934(int n) { count -= n; }
    public void method_7970(int n, class_1309 entity, class_1304 slot) { wear += n; }
}

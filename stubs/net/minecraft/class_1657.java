// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
    class_1661 inventory = new class_1661();
    class_1796 cooldowns = new class_1796();
    public class_1657() { super(0, 0, 0); }
    public class_1799 method_6047() { return inventory.method_5438(0); }
    public class_1799 method_5998(class_1268 hand) { return method_6047(); }
    public class_1661 method_31548() { return inventory; }
    public class_1796 method_7357() { return cooldowns; }
    public class_243 method_5836(float tickDelta) { return new class_243(x, y + 1.62, z); }
    public class_243 method_5828(float tickDelta) { return new class_243(0, 0, 1); }
    /**
     * Always a miss ending maxDistance along +z, while the game traces blocks.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) { return new class_239(class_239.class_240.field_1333, new class_243(x, y + 1.62, z + maxDistance)); }
}

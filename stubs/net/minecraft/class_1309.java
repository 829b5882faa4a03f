// Stand-in: Minecraft's LivingEntity.
package net.minecraft;
public class class_1309 {
    public double x, y, z;
    public float health = 20;
    public class_1309(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_238 method_5829() { return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    public boolean method_5805() { return health > 0; }
    /**
     * Takes the full amount on every call, with none of the game's armor or hurt cooldown.
     */
    public boolean method_5643(Object source, float amount) { health -= amount; return true; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}

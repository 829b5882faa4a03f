// Stand-in: Minecraft's Box.
package net.minecraft;
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public class_238 method_18804(class_243 v) { return new class_238(Math.min(minX, minX + v.field_1352), Math.min(minY, minY + v.field_1351), Math.min(minZ, minZ + v.field_1350), Math.max(maxX, maxX + v.field_1352), Math.max(maxY, maxY + v.field_1351), Math.max(maxZ, maxZ + v.field_1350)); }
    public class_238 method_1014(double d) { return new class_238(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d); }
    public class_243 method_1005() { return new class_243((minX + maxX) / 2, (minY + maxY) / 2, (minZ + maxZ) / 2); }
    public boolean method_994(class_238 b) { return minX < b.maxX && maxX > b.minX && minY < b.maxY && maxY > b.minY && minZ < b.maxZ && maxZ > b.minZ; }
}

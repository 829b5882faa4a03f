// Stand-in: Minecraft's World.
package net.minecraft;
import java.util.List;
public class class_1937 {
    public boolean field_9236;
    public List<class_1309> entities;
    public class_1937(boolean isClient, class_1309... entities) { field_9236 = isClient; this.entities = List.of(entities); }
    public boolean method_8608() { return field_9236; }
    public void method_8406(Object... particle) {}
    /**
     * Sounds are dropped here, while the game plays them to nearby players.
     */
    public void method_43128(Object... sound) {}
    public List<class_1309> method_8390(Class<?> type, class_238 box, java.util.function.Predicate<class_1309> predicate) {
        return entities.stream().filter(e -> type.isInstance(e) && e.method_5829().method_994(box) && predicate.test(e)).toList();
    }
    public class_8109 method_48963() { return new class_8109(); }
}

// Stand-in: Minecraft's DrawContext.
package net.minecraft;
import java.util.*;
public class class_332 {
    public List<String> drawn = new ArrayList<>();
    /**
     * Only records the text here, while the game draws it and returns an int.
     */
    public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) { drawn.add(text); }
}

// Stand-in: the game; starts the mod and plays a scene: gun id, rounds, zombie distance, ticks.
package net.minecraft.client.main;
import com.galnolio.arsenal.*;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
public class Main {
    /**
     * Takes four positional arguments instead of the game's named launch options, and opens no
     * window.
     */
    public static void main(String[] args) {
        new ArsenalMod().onInitialize();
        new ArsenalClient().onInitializeClient();
        var gun = ArsenalMod.ITEMS.entries.get(ArsenalMod.id(args[0]));
        var player = class_310.method_1551().field_1724 = new class_1657();
        var inv = player.method_31548().field_7547;
        inv.set(0, new class_1799(gun, 1));
        inv.set(1, new class_1799(ArsenalMod.STATS.get(args[0]).ammo(), Integer.parseInt(args[1])));
        var zombie = new class_1309(0, 0, Double.parseDouble(args[2]));
        var world = new class_1937(false, player, zombie);
        for (int t = Integer.parseInt(args[3]); t > 0; t--, player.method_7357().method_7903())
            System.out.println(gun.method_7836(world, player, class_1268.field_5808).result() + ", zombie " + zombie.health);
        var ctx = new class_332();
        HudRenderCallback.EVENT.listeners.forEach(l -> l.onHudRender(ctx, 1f));
        ctx.drawn.forEach(System.out::println);
    }
}

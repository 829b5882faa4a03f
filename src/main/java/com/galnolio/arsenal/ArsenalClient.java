/*
 * Registers a client heads-up display callback that, while the main-hand item is a GunItem, draws
 * two text lines at the top left: the gun's name with the total count of its ammo item, and a
 * fixed reload hint.
 */
package com.galnolio.arsenal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class ArsenalClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Minimal heads-up display: what you're carrying and how much ammo you have.
        HudRenderCallback.EVENT.register((ctx, delta) -> {
            var mc = net.minecraft.class_310.method_1551();
            // The early return matters because both the gun check and count read field_1724
            // without a null check of their own.
            if (mc.field_1724 == null) return;
            if (!(mc.field_1724.method_6047().method_7909() instanceof GunItem gun)) return;

            ctx.method_51433(mc.field_1772,
                    "Arsenal | " + gun.stats().name() + "  Ammo: carry " + count(mc, gun.stats().ammo()),
                    8, 8, 0xFFE7B84B, true);
            ctx.method_51433(mc.field_1772, "[R] reload (manual inventory swap)", 8, 20, 0xFFFFFFFF, true);
        });
    }

    private int count(net.minecraft.class_310 mc, net.minecraft.class_1792 ammo) {
        int n = 0;
        // Sums the stack sizes of every entry in this list that matches the ammo item, so stacks
        // of 64, 64 and 10 show 138; no match shows 0.
        for (net.minecraft.class_1799 s : mc.field_1724.method_31548().field_7547)
            if (s.method_31574(ammo)) n += s.method_7947();
        return n;
    }
}

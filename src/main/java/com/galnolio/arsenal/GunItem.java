/*
 * Defines a gun item whose behavior comes entirely from a Stats record. On use it checks the item
 * cooldown and consumes one matching ammo item. It then traces a line of up to range blocks that
 * stops at the first block, and plays smoke and a sound. On the server it damages at most one
 * living entity near that line. Finally it wears the stack by one point and starts a cooldown
 * derived from the fire rate; the tooltip prints the same stats.
 */
package com.galnolio.arsenal;

import java.util.List;

/** A gun as tunable data: one definition line per new weapon. */
public class GunItem extends net.minecraft.class_1792 {

    /** The whole gun, in one readable place. */
    public record Stats(String name, float damage, int rate /*shots per second*/,
                        int capacity, int range /*blocks*/, float spread /*degrees hint*/,
                        int reload /*ticks*/, int durability, net.minecraft.class_1792 ammo) {}

    /**
     * Shared by every stack of this item, since the item instance is registered once.
     */
    private final Stats stats;

    public GunItem(net.minecraft.class_1792.class_1793 props, Stats stats) {
        super(props);
        this.stats = stats;
    }

    public Stats stats() { return stats; }

    @Override
    public net.minecraft.class_1271<net.minecraft.class_1799> method_7836(net.minecraft.class_1937 world,
            net.minecraft.class_1657 player, net.minecraft.class_1268 hand) {
        var held = player.method_5998(hand);
        // Still cooling down from the last shot.
        if (player.method_7357().method_7904(this)) return net.minecraft.class_1271.method_22431(held);

        // --- Minecraft rule: bullets are ITEMS. No ammo, no shot. ---
        if (!takeAmmo(player, stats.ammo())) return net.minecraft.class_1271.method_22431(held);

        // --- Hitscan along the look vector, stopped by the first block ---
        var hit = player.method_5745(stats.range(), 1f, false);
        // end starts as eye plus the look direction scaled to range. If the trace reports anything
        // other than a miss, end becomes the hit position, so a wall 10 blocks away shortens the
        // shot to 10 blocks.
        var eye = player.method_5836(1f);
        var end = eye.method_1019(player.method_5828(1f).method_1021(stats.range()));
        if (hit.method_17783() != net.minecraft.class_239.class_240.field_1333) end = hit.method_17784();

        // Muzzle smoke.
        for (int i = 0; i < 7; i++) {
            world.method_8406(net.minecraft.class_2398.field_11251, eye.field_1352, eye.field_1351, eye.field_1350, 0, 0, 0);
        }
        world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                net.minecraft.class_3417.field_14917, net.minecraft.class_3419.field_15248, 0.55f, 1.6f);

        // Damage runs only on the non-client side. The search box is the player's box stretched
        // along the shot vector and grown by 1 block each way, which limits candidates before the
        // distance test.
        if (!world.field_9236) {
            // Damage the first living entity whose center lies within 1.2 blocks of the shot line.
            for (var target : world.method_8390(net.minecraft.class_1309.class,
                    player.method_5829().method_18804(end.method_1020(eye)).method_1014(1.0),
                    e -> e != player && e.method_5805())) {
                var c = target.method_5829().method_1005();
                // The cross product length divided by the shot length is the perpendicular
                // distance from the center to the line through eye and end. A center 0.5 off a
                // 10-block shot gives 5 / 10 = 0.5, which counts as a hit.
                if (c.method_1020(eye).method_1036(end.method_1020(eye)).method_1033()
                        / end.method_1020(eye).method_1033() < 1.2) {
                    target.method_5643(world.method_48963().method_48802(player), stats.damage());
                    // Stops at the first qualifying entity in the query's order, not necessarily
                    // the nearest one.
                    break;
                }
            }
        }
        // Costs one durability point per shot, reached only after ammo was taken.
        held.method_7970(1, player, net.minecraft.class_1304.field_6173);
        // Integer division floored at 1: rate 12 gives 1 tick, rate 4 gives 5 ticks, and rate 0
        // would throw ArithmeticException.
        player.method_7357().method_7906(this, Math.max(1, 20 / stats.rate()));
        return net.minecraft.class_1271.method_29237(held, world.method_8608());
    }

    /**
     * Scans slots from index 0 and removes one item from the first matching stack. When nothing
     * matches, it returns false, changes nothing and aborts the shot before any trace.
     */
    private static boolean takeAmmo(net.minecraft.class_1657 player, net.minecraft.class_1792 ammo) {
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            var s = player.method_31548().method_5438(i);
            if (s.method_31574(ammo)) { s.method_7934(1); return true; }
        }
        return false;
    }

    @Override
    public void method_7851(net.minecraft.class_1799 stack, net.minecraft.class_1792.class_9635 ctx,
                            List<net.minecraft.class_2561> tip, net.minecraft.class_1836 type) {
        tip.add(net.minecraft.class_2561.method_43470("Damage: " + stats.damage() + "  Range: " + stats.range()));
        tip.add(net.minecraft.class_2561.method_43470("Magazine: " + stats.capacity() + "  Fire rate: " + stats.rate() + "/s"));
        // Reload is stored in ticks and shown in seconds; dividing by 20f binds before
        // concatenation, so 55 ticks prints 2.75s.
        tip.add(net.minecraft.class_2561.method_43470("Accuracy: " + stats.spread() + "°  Reload: " + stats.reload() / 20f + "s"));
        tip.add(net.minecraft.class_2561.method_43470("Uses " + stats.ammo().method_7848().getString()));
    }
}

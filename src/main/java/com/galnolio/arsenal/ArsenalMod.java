/*
 * Registers the Arsenal items at mod start: four plain ammo items first, then six guns. Each gun
 * gets a GunItem.Stats record, which is stored in STATS by its id path and attached to the
 * GunItem. The ammo must be registered before the guns because each gun's stats hold a reference
 * to its ammo item. Finally, all ten items are appended to one item group.
 */
package com.galnolio.arsenal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;

/**
 * Arsenal — modular firearms. Every gun is plain data (see {@link GunItem.Stats}).
 * Firing is a raycast with damage applied on the server; bullets are items in your
 * inventory.
 */
public class ArsenalMod implements ModInitializer {

    public static final String ID = "arsenal";
    /**
     * The registry that gun and ammo both register into through method_10230.
     */
    public static final net.minecraft.class_7922<net.minecraft.class_1792> ITEMS =
            net.minecraft.class_7923.field_41178;
    /** item id path -> stats. */
    public static final Map<String, GunItem.Stats> STATS = new LinkedHashMap<>();

    public static net.minecraft.class_1792 pistol, revolver, shotgun, smg, rifle, sniper, lightAmmo, shellAmmo, heavyAmmo, magazine;

    /**
     * Pairs the "arsenal" namespace with the given path, so every item registers under that
     * namespace.
     */
    public static net.minecraft.class_2960 id(String path) {
        return net.minecraft.class_2960.method_60655(ID, path);
    }

    /**
     * Durability is used twice, once as the item setting through method_7895 and once kept in
     * Stats. The same record instance goes into STATS and into the GunItem, so both see identical
     * values.
     */
    private static net.minecraft.class_1792 gun(String id, String name, float damage, int rate, int mag,
                                                int range, float spread, int reload, int durability,
                                                net.minecraft.class_1792 ammo) {
        var s = new GunItem.Stats(name, damage, rate, mag, range, spread, reload, durability, ammo);
        STATS.put(id, s);
        return net.minecraft.class_2378.method_10230(ITEMS, id(id),
                new GunItem(new net.minecraft.class_1792.class_1793().method_7895(durability), s));
    }

    /**
     * Registers a plain item with default settings under id(id).
     */
    private static net.minecraft.class_1792 ammo(String id, String name) {
        return net.minecraft.class_2378.method_10230(ITEMS, id(id),
                new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793()));
    }

    @Override
    public void onInitialize() {
        lightAmmo = ammo("light_round", "Light Round");
        shellAmmo = ammo("scatter_shell", "Scatter Shell");
        heavyAmmo = ammo("heavy_round", "Heavy Round");
        magazine  = ammo("magazine", "Empty Magazine");

        // Arguments in order: id path, name, damage, shots per second, capacity, range in blocks,
        // spread, reload ticks, durability, ammo. GunItem's cooldown is 20 / rate ticks, so the
        // pistol at rate 8 waits 2 ticks and the sniper at rate 1 waits 20.
        pistol   = gun("pistol",         "Pocket Spark",     5f,  8, 12, 30, 2.2f, 30, 180, lightAmmo);
        revolver = gun("revolver",       "Trail Revolver",   8f,  4, 6,  34, 2.8f, 38, 220, lightAmmo);
        shotgun  = gun("shotgun",        "Timber Scatter",   4f,  1, 6,  18, 10f,  45, 160, shellAmmo);
        smg      = gun("smg",            "Cave Cricket",     3f, 12, 24, 26, 4.0f, 48, 200, lightAmmo);
        rifle    = gun("assault_rifle",  "Redstone Carbine", 6f,  9, 20, 42, 2.4f, 50, 260, heavyAmmo);
        sniper   = gun("sniper_rifle",   "Farview",          14f, 1, 5,  70, 0.8f, 55, 120, heavyAmmo);

        net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
                .modifyEntriesEvent(net.minecraft.class_7706.field_40202)
                .register(e -> {
                    // Appends all ten items, magazine included, in this list order.
                    for (var i : List.of(pistol, revolver, shotgun, smg, rifle, sniper,
                            lightAmmo, shellAmmo, heavyAmmo, magazine)) e.method_45421(i);
                });
    }
}

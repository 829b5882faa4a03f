/*
 * Starts the mod through its two entrypoints once, then checks four behaviours: its items land in
 * the combat tab under the mod's namespace, revolver shots across ticks on client and server, the
 * pistol tooltip text, and the HUD lines. Each test starts with its own player whose slot 0 holds
 * a revolver and slot 1 two light rounds, set by the instance initializer below.
 */
package com.galnolio.arsenal;

import static com.galnolio.arsenal.ArsenalMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ArsenalTest {
    static {
        // Runs once per class load, so the mod's listeners are added to the static events only
        // once however many tests run.
        new ArsenalMod().onInitialize();
        new ArsenalClient().onInitializeClient();
    }

    /**
     * JUnit makes a new instance per test, so each test gets a fresh player, cooldowns and
     * inventory.
     */
    class_1657 player = new class_1657();
    /**
     * This is the player's live slot list, so setting a slot changes what the player holds.
     */
    List<class_1799> inv = player.method_31548().field_7547;

    { // the revolver: damage 8, rate 4, range 34; 2 rounds
        inv.set(0, new class_1799(revolver, 1));
        inv.set(1, new class_1799(lightAmmo, 2));
    }

    @Test
    void startRegistersItemsInCombatTab() {
        var tab = new ItemGroupEvents.Entries();
        // Only listeners on the combat tab are run, and each adds its items into the one shared
        // Entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(l -> l.modifyEntries(tab));
        // Compared as sets, so the order and any duplicates in the tab are ignored.
        assertEquals(Set.copyOf(ITEMS.entries.values()), Set.copyOf(tab.items));
        ITEMS.entries.keySet().forEach(id -> assertEquals(ID, id.namespace()));
    }

    @Test
    void shotSpendsRoundWearsCoolsDownAndHurtsFirstLivingTargetInLineOnServer() {
        // self, dead, off the line, out of range, then two in line
        class_1309[] all = {player, new class_1309(0, 0, 3), new class_1309(1.5, 0, 10), new class_1309(0, 0, 40), new class_1309(0, 0, 10), new class_1309(0, 0, 20)};
        // Zero health makes method_5805 false, so this target at distance 3 is passed over though
        // it is in line.
        all[1].health = 0;
        // on the client at tick 0, on the server at 5 (20 / rate 4); none while cooling down or with no rounds left
        for (int tick = 0; tick <= 10; tick++, player.method_7357().method_7903())
            assertEquals(tick == 0 ? "success" : tick == 5 ? "consume" : "fail",
                    revolver.method_7836(new class_1937(tick == 0, all), player, class_1268.field_5808).result());
        // Expects two shots, each spending one round and adding one wear. The cooldown set at tick
        // 0 (5 ticks) has run out by tick 5 and again by tick 10, but tick 10 fails because no
        // rounds are left.
        assertEquals(List.of(0, 2), List.of(inv.get(1).count, inv.get(0).wear));
        // Only the target at z=10 drops by 8 (20 to 12), so the tick-0 client shot hurts no one.
        // x=1.5 falls outside a box spanning 1.2 to 1.8 only if the shot runs straight down x=0.
        // z=40 lies past range 34, z=20 stands behind the first hit, and the shooter is unharmed.
        assertEquals(List.of(20f, 0f, 20f, 20f, 12f, 20f), Arrays.stream(all).map(e -> e.health).toList());
    }

    @Test
    void tooltipListsStatsAndAmmo() {
        var tip = new ArrayList<class_2561>();
        pistol.method_7851(null, null, tip, null);
        // Expects four lines, the last naming the ammo item by its registry id.
        assertEquals(List.of("Damage: 5.0  Range: 30", "Magazine: 12  Fire rate: 8/s", "Accuracy: 2.2°  Reload: 1.5s", "Uses arsenal:light_round"),
                tip.stream().map(class_2561::getString).toList());
    }

    @Test
    void hudShowsHeldGunAndRounds() {
        // Slot 1's 2 rounds plus these 5 make the carried total of 7 shown below.
        inv.set(7, new class_1799(lightAmmo, 5));
        // The HUD reads the player from the client singleton, which keeps this value after the
        // test ends.
        class_310.method_1551().field_1724 = player;
        var ctx = new class_332();
        Runnable draw = () -> HudRenderCallback.EVENT.listeners.forEach(l -> l.onHudRender(ctx, 1f));
        draw.run();
        inv.set(0, inv.get(7)); // no gun, nothing drawn
        draw.run();
        // Only the first draw added lines, so the list holds just the two lines for the held
        // revolver.
        assertEquals(List.of("Arsenal | Trail Revolver  Ammo: carry 7", "[R] reload (manual inventory swap)"), ctx.drawn);
    }
}

/*
 * Adds one extra pool to the built-in zombified piglin loot table whenever loot tables load.
 * modifyLootTables must be called to register the callback, and the configured drop rate is read
 * each time the table is built, so a changed value applies from the next load.
 */
package net.vallavan.superrecipes.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.vallavan.superrecipes.config.SuperConfigs;

public class SuperLootTableModifiers {
    public static final class_2960 ZOMBIFIED_PIGLIN_ID = new class_2960("minecraft", "entities/zombified_piglin");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source) -> {
            // A datapack that replaces this table fails isBuiltin(), so its version gets no extra
            // pool.
            if (source.isBuiltin() && key.method_29177().equals(ZOMBIFIED_PIGLIN_ID)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(SuperConfigs.ANCIENT_DEBRIS_DROP_RATE))
                        .method_351(class_77.method_411(class_1802.field_22019))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());
                // The pool is added beside the table's existing pools, so the usual drops are
                // kept.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}

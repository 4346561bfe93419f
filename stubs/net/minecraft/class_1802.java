// Minecraft's Items: those that the mod names
package net.minecraft;

public class class_1802 {
    /**
     * Each item here is only its path string, with no block, settings or registry entry behind it.
     */
    public static final class_1935
    field_8357 = new class_1935("dispenser"),
    field_20412 = new class_1935("cobblestone"),
    field_8725 = new class_1935("redstone"),
    field_8399 = new class_1935("crossbow"),
    field_8477 = new class_1935("diamond"),
    field_22019 = new class_1935("ancient_debris"),
    field_38973 = new class_1935("music_disc_5"),
    field_8731 = new class_1935("music_disc_11"),
    field_8144 = new class_1935("music_disc_13"),
    field_8075 = new class_1935("music_disc_cat"),
    field_8623 = new class_1935("music_disc_chirp"),
    field_8425 = new class_1935("music_disc_blocks"),
    field_8502 = new class_1935("music_disc_far"),
    field_8534 = new class_1935("music_disc_mall"),
    field_8344 = new class_1935("music_disc_mellohi"),
    field_35358 = new class_1935("music_disc_otherside"),
    field_23984 = new class_1935("music_disc_pigstep"),
    field_44705 = new class_1935("music_disc_relic"),
    field_8834 = new class_1935("music_disc_stal"),
    field_8065 = new class_1935("music_disc_strad"),
    field_8806 = new class_1935("music_disc_wait"),
    field_8355 = new class_1935("music_disc_ward");
}

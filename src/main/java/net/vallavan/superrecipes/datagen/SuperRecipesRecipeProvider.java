/*
 * Builds shaped crafting recipes at datagen time: one three-by-three recipe that yields a single
 * class_1802.field_8357, plus a two-for-one duplication recipe for each of the sixteen items
 * listed in generateMusicDiscRecipes. Every recipe goes through the same builder chain of pattern
 * rows, keys and an unlock criterion, and is then exported under an id taken from its output
 * item's name.
 */
package net.vallavan.superrecipes.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class SuperRecipesRecipeProvider extends FabricRecipeProvider {
    /**
     * Fabric's datagen calls this through the method reference in SuperRecipesDataGenerator, which
     * supplies the output pack and the registry lookup that the parent class needs.
     */
    public SuperRecipesRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // The '#' ring fills every slot except the center and bottom-middle, which take C and D.
        // Each pattern letter needs a matching key, and the unlock criterion is built from the D
        // item.
        class_2447.method_10436(class_7800.field_40636, class_1802.field_8357, 1)
                .method_10439("###")
                .method_10439("#C#")
                .method_10439("#D#")
                .method_10434('#', class_1802.field_20412)
                .method_10434('D', class_1802.field_8725)
                .method_10434('C', class_1802.field_8399)
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_17972(exporter, new class_2960(method_36450(class_1802.field_8357)));

        generateMusicDiscRecipes(exporter);
    }

    /**
     * Each call exports one recipe whose id is the item's name, so listing an item twice here
     * would export two recipes under the same id.
     */
    private static void generateMusicDiscRecipes(class_8790 exporter) {
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_38973);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_8731);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_8144);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_8075);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_8623);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_8425);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_8502);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_8534);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_8344);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_35358);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_23984);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_44705);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_8834);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_8065);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_8806);
        offerMusicDiscDuplicationRecipe(exporter, class_1802.field_8355);
    }

    /**
     * Eight '#' items around one copy of the disc give two discs back, so each craft nets one extra
     * disc. The id comes from the disc's own name, so it may overwrite another recipe for that
     * disc with the same id.
     */
    public static void offerMusicDiscDuplicationRecipe(class_8790 exporter, class_1935 item) {
        // An output count of 2 replaces the consumed original and adds one copy. The category
        // differs from the single-output recipe above, and the unlock criterion is built from the
        // input item itself.
        class_2447.method_10436(class_7800.field_40642, item, 2)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8477)
                .method_10434('X', item)
                .method_10429(method_32807(item), method_10426(item))
                .method_17972(exporter, new class_2960(method_36450(item)));
    }
}

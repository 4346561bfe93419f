// Fabric API's FabricRecipeProvider, with Minecraft's RecipeProvider helpers; run prints each recipe
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }

    public abstract void method_10419(class_8790 exporter);

    public void run() {
        // Prints the path and Gson JSON instead of writing files.
        method_10419((id, recipe) -> System.out.println("data/" + output.modId() + "/recipes/" + id.path() + ".json " + new Gson().toJson(recipe)));
    }

    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
    /**
     * Returns the item itself, not an advancement criterion.
     */
    public static Object method_10426(class_1935 item) { return item; }
    public static String method_36450(class_1935 item) { return item.item(); }
}

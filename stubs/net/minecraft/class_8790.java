// Minecraft's RecipeExporter
package net.minecraft;

public interface class_8790 {
    /**
     * Minecraft's takes a built recipe and advancement, not the builder.
     */
    void accept(class_2960 id, class_2447 recipe);
}

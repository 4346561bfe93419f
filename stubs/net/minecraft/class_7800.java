// Minecraft's RecipeCategory
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_7800 {
    /**
     * Minecraft has more categories than these two.
     */
    @SerializedName("redstone") field_40636,
    @SerializedName("misc") field_40642
}

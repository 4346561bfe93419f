// Minecraft's ShapedRecipeJsonBuilder; Gson writes it as the recipe's JSON
package net.minecraft;

import java.util.*;

public class class_2447 {
    String type = "minecraft:crafting_shaped";
    class_7800 category;
    List<String> pattern = new ArrayList<>();
    Map<Character, class_1935> key = new LinkedHashMap<>();
    Result result;

    record Result(String item, int count) {}

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        class_2447 builder = new class_2447();
        builder.category = category;
        builder.result = new Result(output.item(), count);
        return builder;
    }

    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    public class_2447 method_10434(char symbol, class_1935 item) { key.put(symbol, item); return this; }
    /**
     * The criterion is ignored, while Minecraft keeps it for the unlock advancement.
     */
    public class_2447 method_10429(String name, Object criterion) { return this; }
    /**
     * Exports the builder itself, not a built recipe.
     */
    public void method_17972(class_8790 exporter, class_2960 id) { exporter.accept(id, this); }
}

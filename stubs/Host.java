// Plays the game with its loader: calls the entrypoints that fabric.mod.json names
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.loot.v2.*;
import net.minecraft.*;
import net.vallavan.superrecipes.SuperRecipesDataGenerator;
import net.vallavan.superrecipes.util.SuperLootTableModifiers;

public class Host {
    public static void main(String[] args) {
        if (args[0].equals("datagen")) {
            new SuperRecipesDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput("super_recipes_1_21")));
            return;
        }
        SuperLootTableModifiers.modifyLootTables();
        for (String arg : args) {
            String[] table = arg.split(":");
            // Tables start empty here, unlike the game's, so only pools that listeners add get
            // printed.
            class_52.class_53 builder = new class_52.class_53();
            for (LootTableEvents.Modify listener : LootTableEvents.MODIFY) {
                listener.modifyLootTable(new class_5321<>(new class_2960(table[1])), builder, LootTableSource.valueOf(table[0]));
            }
            System.out.println(arg + " " + builder);
        }
    }
}

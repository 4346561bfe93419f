/*
 * Checks Host.main by capturing everything it prints to System.out. The datagen run must print
 * seventeen recipe lines with the dispenser recipe first, and the loot run must add one ancient
 * debris pool only to the built-in zombified piglin table.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HostTest {
    static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Host.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void datagenPrintsSeventeenRecipes() {
        String[] lines = run("datagen").split("\n");
        assertEquals(17, lines.length);
        // The second printed recipe must give two of its result item.
        assertEquals(true, lines[1].endsWith("\"count\":2}}"));
        assertEquals("data/super_recipes_1_21/recipes/dispenser.json {\"type\":\"minecraft:crafting_shaped\",\"category\":\"redstone\",\"pattern\":[\"###\",\"#C#\",\"#D#\"],\"key\":{\"#\":{\"item\":\"cobblestone\"},\"D\":{\"item\":\"redstone\"},\"C\":{\"item\":\"crossbow\"}},\"result\":{\"item\":\"dispenser\",\"count\":1}}", lines[0]);
    }

    @Test
    public void onlyTheBuiltinPiglinTableGetsDebris() {
        // Each argument is SOURCE:path. The DATA_PACK piglin table and the VANILLA zombie table
        // print [] because their builders receive no pool, which shows that both the source and
        // the path are checked.
        assertEquals("VANILLA:entities/zombified_piglin [class_55[rolls=class_44[value=1.0], condition=class_219[chance=0.05], entry=class_77[item=class_1935[item=ancient_debris]], function=class_141[count=class_5662[min=1.0, max=1.0]]]]\n"
                + "DATA_PACK:entities/zombified_piglin []\nVANILLA:entities/zombie []\n",
                run("VANILLA:entities/zombified_piglin", "DATA_PACK:entities/zombified_piglin", "VANILLA:entities/zombie"));
    }
}

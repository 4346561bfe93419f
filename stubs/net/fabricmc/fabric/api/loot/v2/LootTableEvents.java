// Fabric API's LootTableEvents; the game reads MODIFY's listeners back
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import net.minecraft.class_52;
import net.minecraft.class_5321;

public class LootTableEvents {
    public static final Event MODIFY = new Event();

    public interface Modify {
        void modifyLootTable(class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source);
    }

    /**
     * A plain list here, while Fabric's Event dispatches through an invoker.
     */
    public static class Event extends ArrayList<Modify> {
        public void register(Modify listener) { add(listener); }
    }
}

/*
 * Data-generation entrypoint that creates one output pack and attaches the recipe provider to it,
 * so the recipes that provider builds are written into that pack when datagen runs.
 */
package net.vallavan.superrecipes;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.vallavan.superrecipes.datagen.SuperRecipesRecipeProvider;

public class SuperRecipesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        
        pack.addProvider(SuperRecipesRecipeProvider::new);
    }
}

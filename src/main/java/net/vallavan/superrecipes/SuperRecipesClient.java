/*
 * Client entrypoint whose initializer registers nothing and does no client-side setup.
 */
package net.vallavan.superrecipes;

import net.fabricmc.api.ClientModInitializer;

public class SuperRecipesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

package net.vallavan.superrecipes.config;

/**
 * The mod's settings.
 */
public class SuperConfigs {
    // Chance, 0 to 1, that a zombified piglin drops ancient debris.
    public static final float ANCIENT_DEBRIS_DROP_RATE = 0.05f;
}

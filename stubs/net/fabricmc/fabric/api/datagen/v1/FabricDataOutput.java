// Fabric API's FabricDataOutput: the mod whose data is made
package net.fabricmc.fabric.api.datagen.v1;

public record FabricDataOutput(String modId) {}

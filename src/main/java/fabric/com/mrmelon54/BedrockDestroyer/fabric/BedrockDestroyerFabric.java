/*
 * Fabric entry point: when the loader calls onInitialize, the shared setup runs through the
 * fabric-like layer.
 */
package fabric.com.mrmelon54.BedrockDestroyer.fabric;

import fabric.com.mrmelon54.BedrockDestroyer.fabriclike.BedrockDestroyerFabricLike;

import net.fabricmc.api.ModInitializer;

public class BedrockDestroyerFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BedrockDestroyerFabricLike.init();
    }
}

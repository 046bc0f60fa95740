/*
 * Quilt entry point: the loader calls onInitialize, which runs the shared setup through the
 * fabric-like layer.
 */
package quilt.com.mrmelon54.BedrockDestroyer.quilt;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

import quilt.com.mrmelon54.BedrockDestroyer.fabriclike.BedrockDestroyerFabricLike;

public class BedrockDestroyerQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        // The mod container is not used here.
        BedrockDestroyerFabricLike.init();
    }
}

/*
 * Forwards fabric-like startup to the shared init, which registers the block-place listener.
 */
package fabric.com.mrmelon54.BedrockDestroyer.fabriclike;

import fabric.com.mrmelon54.BedrockDestroyer.BedrockDestroyer;

public class BedrockDestroyerFabricLike {
    public static void init() {
        BedrockDestroyer.init();
    }
}

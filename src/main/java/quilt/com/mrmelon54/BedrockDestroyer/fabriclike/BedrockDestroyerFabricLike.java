/*
 * Forwards fabric-like startup to the shared init, which registers the block-place listener.
 */
package quilt.com.mrmelon54.BedrockDestroyer.fabriclike;

import quilt.com.mrmelon54.BedrockDestroyer.BedrockDestroyer;

public class BedrockDestroyerFabricLike {
    public static void init() {
        BedrockDestroyer.init();
    }
}

/*
 * Quilt build of the shared setup: one block-place listener cancels placement when the player's
 * item matches class_1802.field_8542.
 */
package quilt.com.mrmelon54.BedrockDestroyer;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;

import net.minecraft.class_1657;
import net.minecraft.class_1802;

// Main class
public class BedrockDestroyer {
    public static final String MOD_ID = "bedrock_destroyer";

    public static void init() {
        // interruptDefault blocks the placement; pass leaves the decision to other listeners and
        // the default behaviour.
        BlockEvent.PLACE.register((level, pos, state, player) -> {
            // A null player fails instanceof and falls through to pass.
            if (player instanceof class_1657 p && p.method_6047().method_7909() == class_1802.field_8542) return EventResult.interruptDefault();
            return EventResult.pass();
        });
    }
}

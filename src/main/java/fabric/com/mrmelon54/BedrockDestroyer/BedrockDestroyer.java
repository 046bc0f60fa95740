package fabric.com.mrmelon54.BedrockDestroyer;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;

import net.minecraft.class_1657;
import net.minecraft.class_1802;

// Main class
public class BedrockDestroyer {
    public static final String MOD_ID = "bedrock_destroyer";

    public static void init() {
        // Each call to init adds another listener, so init should run once per loader entry point.
        BlockEvent.PLACE.register((level, pos, state, player) -> {
            // A null player fails instanceof, so it falls through to pass.
            if (player instanceof class_1657 p && p.method_6047().method_7909() == class_1802.field_8542) return EventResult.interruptDefault();
            return EventResult.pass();
        });
    }
}

/*
 * Registers one block-place listener that cancels a placement when the placing player's item
 * matches one fixed item.
 */
package forge.com.mrmelon54.BedrockDestroyer;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

// Main class
public class BedrockDestroyer {
    public static final String MOD_ID = "bedrock_destroyer";

    /**
     * Each call registers another listener, so run this once.
     */
    public static void init() {
        // interruptDefault stops the placement; pass lets other listeners and the default
        // placement go ahead.
        BlockEvent.PLACE.register((level, pos, state, player) -> {
            // A null player fails instanceof and falls through to pass.
            if (player instanceof Player p && p.m_21205_().m_41720_() == Items.f_41829_) return EventResult.interruptDefault();
            return EventResult.pass();
        });
    }
}

/*
 * Checks that merely constructing BedrockDestroyerForge, with no further call, makes
 * BlockEvent.PLACE interrupt only for a Player holding Items.f_41829_, and that META-INF/mods.toml
 * declares the id from its @Mod annotation.
 */
package forge.com.mrmelon54.BedrockDestroyer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.architectury.event.events.common.BlockEvent;
import forge.com.mrmelon54.BedrockDestroyer.forge.BedrockDestroyerForge;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class BedrockDestroyerForgeTest {
    /**
     * True only when a listener on the static PLACE event returns INTERRUPT; a fresh event with no
     * listeners returns PASS, giving false.
     */
    private static boolean stopped(Object placer) {
        return BlockEvent.PLACE.placeBlock(null, null, null, placer).interrupts();
    }

    @Test
    public void stopsOnlyAPlayerHoldingBedrock() {
        new BedrockDestroyerForge();
        assertTrue(stopped(new Player(new ItemStack(Items.f_41829_))));
        assertFalse(stopped(new Player(new ItemStack(new Item()))));
        assertFalse(stopped(null));
    }

    @Test
    public void metadataNamesTheModId() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // If the class lacked @Mod this would throw NullPointerException; the match is literal, so
        // with value X the file must contain modId = "X" with single spaces around the equals
        // sign.
        String id = BedrockDestroyerForge.class.getAnnotation(Mod.class).value();
        assertTrue(toml.contains("modId = \"" + id + '"'));
    }
}

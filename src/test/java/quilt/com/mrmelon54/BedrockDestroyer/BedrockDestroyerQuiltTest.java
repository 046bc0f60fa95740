/*
 * Checks that BedrockDestroyerQuilt's onInitialize, given an anonymous ModContainer, makes
 * BlockEvent.PLACE interrupt only for a class_1657 holding class_1802.field_8542, and that
 * quilt.mod.json names the class.
 */
package quilt.com.mrmelon54.BedrockDestroyer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.architectury.event.events.common.BlockEvent;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import org.junit.Test;
import org.quiltmc.loader.api.ModContainer;
import quilt.com.mrmelon54.BedrockDestroyer.quilt.BedrockDestroyerQuilt;

public class BedrockDestroyerQuiltTest {
    private static boolean stopped(Object placer) {
        return BlockEvent.PLACE.placeBlock(null, null, null, placer).interrupts();
    }

    @Test
    public void stopsOnlyAPlayerHoldingBedrock() {
        // PLACE is static and register only adds, so listeners from this call stay active for any
        // later test in the same JVM.
        new BedrockDestroyerQuilt().onInitialize(new ModContainer() {});
        assertTrue(stopped(new class_1657(new class_1799(class_1802.field_8542))));
        assertFalse(stopped(new class_1657(new class_1799(new class_1792()))));
        // A null placer must pass, so a listener has to handle null before reading any held stack.
        assertFalse(stopped(null));
    }

    @Test
    public void metadataNamesTheEntry() throws Exception {
        // getResourceAsStream returns null when the file is missing, so the test then fails with
        // NullPointerException rather than an assertion.
        String json = new String(getClass().getResourceAsStream("/quilt.mod.json").readAllBytes());
        assertTrue(json.contains('"' + BedrockDestroyerQuilt.class.getName() + '"'));
    }
}

/*
 * Runs exactly one loader's initialization, then fires the shared static BlockEvent.PLACE once for
 * each remaining argument and prints whether any registered listener interrupted it. The loop
 * registers no listeners itself, so whatever the chosen loader added decides each printed line.
 */
import dev.architectury.event.events.common.BlockEvent;
import fabric.com.mrmelon54.BedrockDestroyer.fabric.BedrockDestroyerFabric;
import forge.com.mrmelon54.BedrockDestroyer.forge.BedrockDestroyerForge;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.quiltmc.loader.api.ModContainer;
import quilt.com.mrmelon54.BedrockDestroyer.quilt.BedrockDestroyerQuilt;

// Plays the loader named by the first argument, then the game: one block placement per other word.
public class Example {
    /**
     * With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any loader runs;
     * with only a loader name, nothing is printed.
     */
    public static void main(String[] args) {
        // Computed before the switch so the loop can build Forge-named types (Player, ItemStack,
        // Items) instead of the class_ types.
        boolean forge = args[0].equals("forge");
        switch (args[0]) {
            case "fabric" -> new BedrockDestroyerFabric().onInitialize();
            case "quilt" -> new BedrockDestroyerQuilt().onInitialize(new ModContainer() {});
            case "forge" -> new BedrockDestroyerForge();
            default -> throw new IllegalArgumentException("unknown loader: " + args[0]);
        }
        for (int i = 1; i < args.length; i++) {
            String word = args[i];
            boolean bedrock = word.equals("bedrock");
            // The word nobody passes a null placer; bedrock passes a holder whose stack wraps
            // Items.f_41829_ or class_1802.field_8542; any other word passes a fresh item instance
            // that equals no shared constant.
            Object player = word.equals("nobody") ? null
                : forge ? new Player(new ItemStack(bedrock ? Items.f_41829_ : new Item()))
                : new class_1657(new class_1799(bedrock ? class_1802.field_8542 : new class_1792()));
            // Level, position and state are null, so only the placer reaches the listeners; for
            // example, args forge bedrock nobody prints two lines, each ending in stopped or
            // placed.
            boolean stopped = BlockEvent.PLACE.placeBlock(null, null, null, player).interrupts();
            System.out.println(word + ": " + (stopped ? "stopped" : "placed"));
        }
    }
}

package forge.com.mrmelon54.BedrockDestroyer.forge;

import dev.architectury.platform.forge.EventBuses;

import forge.com.mrmelon54.BedrockDestroyer.BedrockDestroyer;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge matches this id against the mod's metadata, and the same constant keys the event bus
 * below, so both must stay equal.
 */
@Mod(BedrockDestroyer.MOD_ID)
public class BedrockDestroyerForge {
    /**
     * Forge builds this class once while loading the mod, so common setup runs here rather than in
     * a Fabric-style initializer.
     */
    public BedrockDestroyerForge() {
        // Submit our event bus to let architectury-services api register our content on the right time
        EventBuses.registerModEventBus(BedrockDestroyer.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        BedrockDestroyer.init();
    }
}

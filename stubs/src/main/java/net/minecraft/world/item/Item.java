// Stands in for the game's item (Forge names).
package net.minecraft.world.item;

public class Item {
}

// Stands in for the game's item list (Forge names).
package net.minecraft.world.item;

public final class Items {
    public static final Item f_41829_ = new Item();
}

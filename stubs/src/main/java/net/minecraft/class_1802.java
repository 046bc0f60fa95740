// Stands in for the game's item list (intermediary names).
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8542 = new class_1792();
}

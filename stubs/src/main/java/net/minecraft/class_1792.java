// Stands in for the game's item (intermediary name).
package net.minecraft;

public class class_1792 {
}

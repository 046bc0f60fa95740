// Stands in for Architectury API's event result.
package dev.architectury.event;

public enum EventResult {
    PASS, INTERRUPT;

    public static EventResult pass() {
        return PASS;
    }

    public static EventResult interruptDefault() {
        return INTERRUPT;
    }

    public boolean interrupts() {
        return this == INTERRUPT;
    }
}

// Stands in for Architectury API's block place event.
package dev.architectury.event.events.common;

import dev.architectury.event.EventResult;

import java.util.ArrayList;
import java.util.List;

public final class BlockEvent {
    public static final BlockEvent PLACE = new BlockEvent();

    public interface Place {
        EventResult placeBlock(Object level, Object pos, Object state, Object placer);
    }

    private final List<Place> listeners = new ArrayList<>();

    public void register(Place listener) {
        listeners.add(listener);
    }

    // Fired by the game for one placement: the first listener that interrupts stops it.
    public EventResult placeBlock(Object level, Object pos, Object state, Object placer) {
        for (Place listener : listeners) {
            EventResult result = listener.placeBlock(level, pos, state, placer);
            if (result.interrupts()) return result;
        }
        return EventResult.pass();
    }
}

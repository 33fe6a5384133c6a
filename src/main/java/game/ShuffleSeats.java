/*
 * Singleton role-card event. The private constructor keeps INSTANCE the only value, and toString
 * returns its class name.
 */
package game;

import ui.ButtonEvent;

/** The role-card event: draw another role for the slot (an object). */
public final class ShuffleSeats extends ButtonEvent {
    public static final ShuffleSeats INSTANCE = new ShuffleSeats();

    private ShuffleSeats() {
    }

    @Override
    public final String toString() {
        return "ShuffleSeats";
    }
}

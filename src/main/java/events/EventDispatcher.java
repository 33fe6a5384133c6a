/*
 * Holds one callback fixed at construction; the final field means a dispatcher's target cannot
 * change afterwards.
 */
package events;

import functions.ClickAction;

/** Hands each UiEvent to its onEvent callback. */
public class EventDispatcher {
    /** the callback each event goes to */
    public final ClickAction onEvent;

    public EventDispatcher(ClickAction onEvent) {
        this.onEvent = onEvent;
    }
}

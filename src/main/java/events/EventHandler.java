/*
 * Keeps one callback, fixed at construction, alongside whatever it inherits from
 * io.ktor.util.internal.b_2; it adds no other behaviour.
 */
package events;

/** ktor's Events.HandlerRegistration (a list node holding the handler) under an invented name. */
public class EventHandler extends io.ktor.util.internal.b_2 {
    public final functions.UnaryFunction callback;

    public EventHandler(functions.UnaryFunction callback) {
        this.callback = callback;
    }
}

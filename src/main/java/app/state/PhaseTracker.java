/*
 * Each tracker owns its own Events instance. Only handlers subscribed through this tracker's
 * interceptPhase receive what its enter raises.
 */
package app.state;

import io.ktor.events.EventDefinition;
import io.ktor.events.Events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;

/** io.ktor.events.Events (an application's monitor) under an invented name; hands on to a real Events. */
public class PhaseTracker {
    /** The real monitor. */
    public final Events events = new Events();

    /** raise(definition, value) */
    public final <T> void enter(EventDefinition<T> definition, T value) {
        events.raise(definition, value);
    }

    /** subscribe(definition, handler) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> DisposableHandle interceptPhase(EventDefinition<T> definition, Function1 handler) {
        // The handler is cast without checking its parameter type against T. Keep the returned
        // handle in order to unsubscribe later.
        return events.subscribe(definition, (Function1<? super T, Unit>) handler);
    }
}

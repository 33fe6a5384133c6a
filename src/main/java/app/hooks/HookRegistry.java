/*
 * Wraps a ktor Events monitor so callers can subscribe, unsubscribe and raise events through one
 * held object. wrap and unwrap convert between the two forms, and every call goes to the same
 * Events instance.
 */
package app.hooks;

import io.ktor.events.EventDefinition;
import io.ktor.events.Events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * io.ktor.events.Events (an application's event monitor) under an invented name. The real class is
 * final: this holds one (unwrap/wrap).
 */
public final class HookRegistry {
    private final Events events;

    public HookRegistry() {
        // The no-argument form starts with an empty Events of its own, shared with no other
        // registry.
        this(new Events());
    }

    public HookRegistry(Events events) {
        this.events = events;
    }

    public static HookRegistry wrap(Events events) {
        // Null maps to null, and a non-null monitor gets a new holder on each call.
        return events == null ? null : new HookRegistry(events);
    }

    public Events unwrap() {
        return this.events;
    }

    /** subscribe(definition, handler) */
    @SuppressWarnings("unchecked")
    public <T> DisposableHandle subscribe(EventDefinition<T> definition, Function1<? super T, ?> handler) {
        // The cast changes only the generic type, so the handler object itself is registered; pass
        // that same object to unsubscribe to remove it.
        return this.events.subscribe(definition, (Function1<? super T, Unit>) handler);
    }

    /** unsubscribe(definition, handler) */
    @SuppressWarnings("unchecked")
    public <T> void unsubscribe(EventDefinition<T> definition, Function1<? super T, ?> handler) {
        this.events.unsubscribe(definition, (Function1<? super T, Unit>) handler);
    }

    /** raise(definition, value); the value must be of the definition's type */
    @SuppressWarnings("unchecked")
    public <T> void publish(EventDefinition<T> definition, Object value) {
        // Because of erasure this cast checks nothing at run time, so a value of the wrong type is
        // caught only where a handler uses it.
        this.events.raise(definition, (T) value);
    }
}

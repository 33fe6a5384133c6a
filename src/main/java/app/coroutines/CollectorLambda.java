/*
 * Holds an owner, a kind and a scope, and acts on each emitted value according to the kind. Kind 3
 * treats owner as a u0.a_2 and passes each value, as an Interaction, to its c method together with
 * the scope.
 */
package app.coroutines;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector shared by several collect calls; kind 3 hands each interaction to the ripple node it holds. */
public final class CollectorLambda implements FlowCollector<Object> {
    private final Object owner;
    private final int kind;
    private final Object scope;

    public CollectorLambda(Object owner, int kind, Object scope) {
        this.owner = owner;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Kind 3 finishes without suspending and returns Unit.INSTANCE right away.
        if (kind == 3) {
            ((u0.a_2) owner).c((Interaction) value, (CoroutineScope) scope);
            return Unit.INSTANCE;
        }
        // Any other kind is accepted at construction but throws IllegalArgumentException on the
        // first emit.
        throw new IllegalArgumentException("no collector case " + kind);
    }
}

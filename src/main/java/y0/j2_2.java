/*
 * Writes every value a flow emits into the MutableState it was built with, so the state always
 * shows the latest emission.
 */
package y0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of androidx.compose.runtime's collectAsState (R8 lambda group, {@code collect { value = it }})
 * under its obfuscated name: each emitted value becomes the value of the produce-state scope it holds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j2_2 implements FlowCollector<Object> {
    private final MutableState scope;
    private final int kind;

    public j2_2(MutableState scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Each emission overwrites the one before, and no earlier value is kept.
        scope.setValue(value);
        // Returns at once with Unit, so collection never suspends here.
        return Unit.INSTANCE;
    }
}

/*
 * A CoroutineScope that is just the context it was built with. getCoroutineContext returns that
 * same context, and toString shows it.
 */
package tb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under its obfuscated name. */
public final class d_2 implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        // The context's own toString fills the brackets, for example
        // CoroutineScope(coroutineContext=[...]).
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}

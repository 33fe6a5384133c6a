/*
 * Narrows minusKey to return this interface; of adapts any library context to it.
 */
package app.coroutines;

/** kotlin.coroutines.CoroutineContext under a readable name (minusKey as the code types it). */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    /** A real context seen under this name. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        // A null context, or one that already implements this interface, comes back unchanged; any
        // other context, such as EmptyCoroutineContext, is wrapped in CombinedContext.Wrapper.
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new CombinedContext.Wrapper(context);
    }
}

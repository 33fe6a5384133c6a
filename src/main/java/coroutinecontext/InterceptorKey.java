/*
 * Exposes the library's ContinuationInterceptor key, typed as Object, for looking up a context's
 * interceptor.
 */
package coroutinecontext;

/** kotlin.coroutines.ContinuationInterceptor.Key under another name: INSTANCE is the real key. */
public final class InterceptorKey {
    /** ContinuationInterceptor.Key */
    public static final Object INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}

/*
 * INSTANCE is the library's ContinuationInterceptor key itself, typed as that key, for fetching a
 * context's interceptor.
 */
package coroutines;

/** kotlin.coroutines.ContinuationInterceptor.Key under a readable name: INSTANCE is the real key. */
public final class InterceptorKey {
    /** INSTANCE */
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}

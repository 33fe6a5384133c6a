/*
 * Exposes the library's ContinuationInterceptor.Key as a static constant; the private constructor
 * means INSTANCE is reached only statically.
 */
package app.coroutines;

/** kotlin.coroutines.ContinuationInterceptor.Key under another name: INSTANCE is the real key. */
public final class ContinuationInterceptorKey {
    /** ContinuationInterceptor.Key */
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContinuationInterceptorKey() {
    }
}

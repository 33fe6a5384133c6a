/*
 * A default method intercepts an app continuation and returns the outcome as a
 * coroutines.Resumable.
 */
package coroutines;

/** kotlin.coroutines.ContinuationInterceptor under a readable name. */
public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
    /** interceptContinuation, for an app continuation: the intercepted one under the app's name */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default coroutines.Resumable interceptContinuation(continuations.InterceptableContinuation continuation) {
        // Casting to Kotlin's Continuation selects the library's interceptContinuation instead of
        // this overload.
        kotlin.coroutines.Continuation real = interceptContinuation((kotlin.coroutines.Continuation) continuation);
        // Results that already are Resumable pass through; any other result goes through f8.c_2.of
        // first.
        return real instanceof coroutines.Resumable ? (coroutines.Resumable) real : (coroutines.Resumable) f8.c_2.of(real);
    }
}

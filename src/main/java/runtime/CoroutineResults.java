/*
 * Static helpers for coroutine results: throwOnFailure hands the result object to b8.a_2.f, and
 * stackTraceOf returns the throwable's printed stack trace as a string.
 */
package runtime;

/** kotlin.ResultKt + ExceptionsKt helpers under a readable name. */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        b8.a_2.f(result);
    }

    /** stackTraceToString */
    public static String stackTraceOf(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}

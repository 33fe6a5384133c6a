/*
 * Rethrows the exception held by a failed Result value and returns normally for any other value.
 */
package base;

/** kotlin.ResultKt.throwOnFailure under a readable name (start of every suspend-lambda step). */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        b8.a_2.f(result);
    }
}

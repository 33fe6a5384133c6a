/*
 * A static forward of throwOnFailure to b8.a_2.f that returns nothing.
 */
package app.results;

/** kotlin.ResultKt under a readable name. */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        b8.a_2.f(result);
    }

}

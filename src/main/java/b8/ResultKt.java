/*
 * Passes the result to b8.a_2.f, which throws when the result holds a failure.
 */
package b8;

/** kotlin.ResultKt under a readable name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        a_2.f(result);
    }
}

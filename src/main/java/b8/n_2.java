/*
 * a hands the result to b8.a_2, which returns its exception or null.
 */
package b8;

/** kotlin.Result (its members on the boxed value) under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return a_2.exceptionOf(result);
    }
}

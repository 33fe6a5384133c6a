/*
 * Two static helpers: one takes the exception out of a Result value, giving null for a success,
 * and one attaches a suppressed exception to another throwable.
 */
package base;

/** kotlin.Result / ExceptionsKt helpers under a readable name. */
public final class Results {
    private Results() {
    }

    /** Result.exceptionOrNull */
    public static Throwable exceptionOrNull(Object result) {
        return b8.n_2.a(result);
    }

    /** ExceptionsKt.addSuppressed */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}

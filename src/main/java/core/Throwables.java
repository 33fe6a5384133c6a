/*
 * Passes both throwables to Kotlin's addSuppressed, which records the second as suppressed on the
 * first.
 */
package core;

/** kotlin.ExceptionsKt (addSuppressed) under a readable name. */
public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}

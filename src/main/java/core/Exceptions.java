/*
 * Static forwarder that passes both throwables unchanged to kotlin.ExceptionsKt.addSuppressed.
 */
package core;

/** kotlin.ExceptionsKt under a readable name. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}

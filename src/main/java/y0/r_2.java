/*
 * Holds Compose's group key for CompositionContext references, read once at class load. Also holds
 * a helper that turns internal misuse into an exception.
 */
package y0;

/** androidx.compose.runtime.ComposerKt under its obfuscated name. */
public final class r_2 {
    /** reference: the object key of a group that holds a CompositionContext reference */
    public static final Object e = androidx.compose.runtime.ComposerKt.getReference();

    private r_2() {
    }

    /** composeImmediateRuntimeError(message): throws */
    public static void d(String message) {
        // Always throws, so a call to d never returns normally.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}

package y0;

/** androidx.compose.runtime.ComposerKt under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** composeImmediateRuntimeError(message): throws */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}

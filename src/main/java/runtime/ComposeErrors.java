/*
 * A static-only access point for the compose runtime's error helper.
 */
package runtime;

/** androidx.compose.runtime.ComposerKt's internal-error statics under the name runtime.ComposeErrors. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** composeRuntimeError(message): throws the runtime's internal-error exception */
    public static Void report(String message) {
        // The helper never returns normally, so the Void return value is never actually produced;
        // callers can write "return report(...)" where a value is required.
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}

/*
 * Throws an IllegalStateException carrying the message, so c never returns normally; the private
 * constructor keeps the class from being instantiated.
 */
package s;

/** androidx.compose.foundation.internal.InlineClassHelperKt under its obfuscated name: c throwIllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

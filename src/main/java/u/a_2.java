/*
 * Works the same as ArgumentChecks.fail: it always throws IllegalArgumentException carrying the
 * message.
 */
package u;

/** androidx.compose.foundation.layout.internal.InlineClassHelperKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

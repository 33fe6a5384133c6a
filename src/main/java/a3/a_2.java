/*
 * Holds one static helper that always throws IllegalArgumentException with the given message.
 */
package a3;

/** Compose's throwIllegalArgumentException(message) (ui util InlineClassHelper) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** throws IllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

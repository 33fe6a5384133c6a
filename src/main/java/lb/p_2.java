/*
 * Static helpers forwarding to Kotlin string functions with case-sensitive defaults, plus p0,
 * which decodes a byte prefix as ISO-8859-1.
 */
package lb;

/** kotlin.text.StringsKt (the StringsJVM / number-conversion part) under its obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean q0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer A0(String text) {
        // Returns null for text that is not an int or that overflows, such as 2147483648.
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long B0(String text) {
        // Returns null for non-numeric text or values outside the long range.
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** replace(old, new) (ignoreCase false) */
    public static String x0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) (ignoreCase false) */
    public static String v0(String text, char oldChar, char newChar) {
        // Replaces every occurrence of oldChar, matching case-sensitively.
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** String(bytes, 0, size, ISO_8859_1) (the websocket ping text) */
    public static String p0(int size, byte[] bytes) {
        // Only the first size bytes are decoded, and ISO-8859-1 maps each byte to exactly one
        // char, so the result has size chars. A negative size, or one larger than bytes.length,
        // throws IndexOutOfBoundsException.
        return new String(bytes, 0, size, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

}

/*
 * Exposes Kotlin's UTF-8 and ISO-8859-1 Charset constants as the static fields a and b. The class
 * cannot be instantiated.
 */
package lb;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under its obfuscated name: a is UTF_8, b is ISO_8859_1 (R8 kept only these two). */
public final class a_2 {
    /** UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    /** ISO_8859_1 */
    public static final Charset b = kotlin.text.Charsets.ISO_8859_1;

    private a_2() {
    }
}

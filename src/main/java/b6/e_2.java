/*
 * a is read once at class load; a missing property falls back to the given default, and
 * Locale.ROOT keeps lower-casing independent of the device language.
 */
package b6;

import java.util.Locale;

/** ktor server engine's BaseApplicationEngineKt under its obfuscated name. */
public final class e_2 {
    /** OS_NAME: the lower-case name of the operating system */
    public static final String a = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);

    private e_2() {
    }
}

/*
 * Static passthrough to ktor's encodeURLParameter; no encoding is done here.
 */
package k5;

/** io.ktor.http.CodecsKt under its obfuscated name; hands on to the real functions. */
public final class c_2 {
    private c_2() {
    }

    /** encodeURLParameter(value, spaceToPlus) */
    public static String e(String value, boolean spaceToPlus) {
        // With spaceToPlus true a space becomes '+', otherwise it is percent-encoded.
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}

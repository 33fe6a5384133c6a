/*
 * Pairs a ktor HttpStatusCode with its numeric code in n, so callers read the number as a field; r
 * holds 200 OK.
 */
package k5;

/**
 * io.ktor.http.HttpStatusCode under its obfuscated name (package k5): r is OK, n the numeric value.
 * The behaviour is http.HttpStatusCode's (the invented name of the same class); this names it.
 */
public class y_2 extends http.HttpStatusCode {
    /** OK (200) */
    public static final y_2 r = new y_2(io.ktor.http.HttpStatusCode.Companion.getOK());

    /** value */
    public final int n;

    public y_2(io.ktor.http.HttpStatusCode status) {
        super(status);
        // Copied from the same status the superclass received, so n always matches it.
        this.n = status.getValue();
    }
}

/*
 * Keeps ktor's list of unsafe header names as a static array, captured once at class
 * initialisation.
 */
package k5;

import io.ktor.http.HttpHeaders;

/** Statics of io.ktor.http.HttpHeaders under an obfuscated name. */
public final class t_2 {
    private t_2() {
    }

    /** UnsafeHeaders: the header names a request or response builder may not set directly */
    public static final String[] a = HttpHeaders.INSTANCE.getUnsafeHeaders();
}

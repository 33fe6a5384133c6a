/*
 * Exposes ktor's application/json ContentType, wrapped once as an h_2 at class initialisation.
 */
package k5;

import io.ktor.http.ContentType;

/** io.ktor.http.ContentType.Application (object) under its obfuscated name. */
public final class e_2 {
    /** Json: application/json */
    public static final h_2 a = h_2.wrap(ContentType.Application.INSTANCE.getJson());

    private e_2() {
    }
}

/*
 * Gives ktor content types this name. DEFAULT is built once from ContentType.Any, and all
 * behaviour comes from the superclass.
 */
package app.io;

/** io.ktor.http.ContentType under another invented name; the behaviour is in {@link k5.h_2}. */
public class ContentType extends k5.h_2 {
    /** ContentType.Any (a route's content-type filter that accepts every type) */
    public static final ContentType DEFAULT = new ContentType(io.ktor.http.ContentType.Companion.getAny());

    public ContentType(io.ktor.http.ContentType value) {
        super(value);
    }
}

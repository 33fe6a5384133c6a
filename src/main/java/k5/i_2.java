/*
 * Bridges ktor's ContentTypeMatcher to app code: implementors write M against h_2, and the default
 * contains wraps each incoming ContentType before calling it.
 */
package k5;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

/** io.ktor.http.ContentTypeMatcher under its obfuscated name: M is contains; a real matcher sees it through contains. */
public interface i_2 extends ContentTypeMatcher {
    /** contains(contentType) */
    boolean M(h_2 contentType);

    @Override
    default boolean contains(ContentType contentType) {
        // A null type reaches M as null.
        return M(h_2.wrap(contentType));
    }
}

/*
 * Implements k5.i_2's M as a singleton that hands each check to Ktor's own JSON content-type
 * matcher.
 */
package d5;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

/** io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (object) under its obfuscated name. */
public final class l_2 implements k5.i_2 {
    /** INSTANCE */
    public static final l_2 n = new l_2();

    private l_2() {
    }

    /** contains: application/json and every application/...+json type */
    @Override
    public boolean M(k5.h_2 contentType) {
        // The app's content type is unwrapped to Ktor's type before the check, so the answer is
        // exactly Ktor's rule.
        return JsonContentTypeMatcher.INSTANCE.contains(contentType.unwrap());
    }
}

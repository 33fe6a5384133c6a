/*
 * Tests whether a packed key code is in a set; the key is boxed to Long, so sets must hold Long
 * values, and the empty MODIFIERS set never matches.
 */
package app.keys;

import java.util.Collections;
import java.util.Set;

/** A set of compose Key values (packed key codes) and its membership test, under invented names. */
public final class KeyMatchers {
    /** the extra keys that act as a click (none are named in the app) */
    public static final Set<Long> MODIFIERS = Collections.emptySet();

    private KeyMatchers() {
    }

    public static boolean matches(long key, Set<Long> keys) {
        return keys.contains(key);
    }
}

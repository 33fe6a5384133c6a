/*
 * Lets any ScrollScope be used where a g1_2 is wanted: a hands on to scrollBy, and of adapts a
 * scope.
 */
package p;

import androidx.compose.foundation.gestures.ScrollScope;

/** androidx.compose.foundation.gestures.ScrollScope under its obfuscated name; every g1_2 is a real ScrollScope. */
public interface g1_2 extends ScrollScope {
    /** scrollBy(pixels): the pixels consumed */
    default float a(float pixels) {
        return scrollBy(pixels);
    }

    /** The scope as a g1_2: itself if it is one, else a g1_2 that hands scrollBy on to it. */
    static g1_2 of(ScrollScope scope) {
        if (scope instanceof g1_2) {
            return (g1_2) scope;
        }
        // scrollBy is the only abstract method, so a bound method reference makes a new g1_2 that
        // forwards each call to this scope.
        return scope::scrollBy;
    }
}

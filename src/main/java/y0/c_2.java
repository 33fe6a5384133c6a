/*
 * Gives Applier's up() a second name, q(), which does nothing but call it.
 */
package y0;

import androidx.compose.runtime.Applier;

/** androidx.compose.runtime.Applier under its obfuscated name: a real Applier with the short alias. */
public interface c_2<N> extends Applier<N> {
    /** up() */
    default void q() {
        up();
    }
}

/*
 * Adds nothing to Orientation; it is final and has a package-private constructor, so its instances
 * come only from app.util3.
 */
package app.util3;

/** androidx.compose.foundation.gestures.Orientation under its obfuscated name; see app.util3.Orientation. */
public final class c1_2 extends Orientation {
    c1_2(androidx.compose.foundation.gestures.Orientation real) {
        super(real);
    }
}

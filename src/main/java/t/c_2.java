/*
 * Lets a real vertical arrangement pass as the app's vertical arrangement type.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name (a proxy is the real one). */
public interface c_2 extends Arrangement.Vertical {
    /** The arrangement as a c_2: itself if it is one, else a proxy that is the real one too. */
    static c_2 of(Arrangement.Vertical real) {
        // Uses the same AnyArrangement.of factory as i0_2, d_2 and f_2.
        return AnyArrangement.of(real);
    }
}

/*
 * Combines both arrangement directions, so one value can serve as the horizontal i0_2 and the
 * vertical c_2.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;

import java.util.Collections;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (a proxy is the real one). */
public interface d_2 extends Arrangement.HorizontalOrVertical, i0_2, c_2 {
    /** The arrangement as a d_2: itself if it is one, else a proxy that is the real one too. */
    static d_2 of(Arrangement.HorizontalOrVertical real) {
        // Every arrangement type shares this one proxy factory.
        return AnyArrangement.of(real);
    }
}

/*
 * Maps a motion token to a MotionSpec built from the current MaterialTheme motion scheme, which is
 * read through the composer on every call.
 */
package app.compose.shell;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MotionScheme;

import l.MotionSpec;
import x0.MotionToken;

/** material3's MotionSchemeKt (MotionSchemeKeyTokens.value(), the current motion scheme's spec for a token) under an invented name. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** token.value() */
    public static MotionSpec u(MotionToken token, y0.Composer composer) {
        MotionScheme scheme = MaterialTheme.INSTANCE.getMotionScheme(composer, 6);
        switch (token) {
            case FastSpatial:
                return new MotionSpec(scheme.fastSpatialSpec());
            // Every token other than FastSpatial lands here and gets the fast effects spec.
            default:
                return new MotionSpec(scheme.fastEffectsSpec());
        }
    }
}

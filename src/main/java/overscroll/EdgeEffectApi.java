/*
 * Keeps the EdgeEffect.getDistance call in its own class; EdgeEffect has that method only from API
 * 31, so callers must check the SDK level first.
 */
package overscroll;

import android.widget.EdgeEffect;

/** androidx.compose.foundation.EdgeEffectCompat's API 31 calls under a readable name. */
public final class EdgeEffectApi {
    private EdgeEffectApi() {
    }

    /** EdgeEffect.getDistance (API 31) */
    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}

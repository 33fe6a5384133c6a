/*
 * Converts a platform PathEffect to the library type once, at construction. Every unwrap call then
 * hands out that same converted instance.
 */
package graphics;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

/** androidx.compose.ui.graphics.AndroidPathEffect (a PathEffect over an android one) under the name graphics.PathEffectWrapper. */
public class PathEffectWrapper {
    private final PathEffect real;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.real = AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }

    /** The real PathEffect. */
    public PathEffect unwrap() {
        return real;
    }
}

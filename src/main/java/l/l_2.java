/*
 * Immutable pair of floats that converts to the library's two-dimensional vector on demand.
 */
package l;

import androidx.compose.animation.core.AnimationVector2D;

/** androidx.compose.animation.core.AnimationVector2D under its obfuscated name (the real class is final): a and b are v1 and v2. */
public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public AnimationVector2D unwrap() {
        // A fresh AnimationVector2D per call, holding a then b.
        return new AnimationVector2D(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a && ((l_2) other).b == b;
    }

    @Override
    public int hashCode() {
        // Weights a by 31, so swapping a and b usually changes the hash.
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}

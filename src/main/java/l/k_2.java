/*
 * Immutable single float that converts to the library's one-dimensional vector on demand.
 */
package l;

import androidx.compose.animation.core.AnimationVector1D;

/** androidx.compose.animation.core.AnimationVector1D under its obfuscated name (the real class is final): a is its value. */
public final class k_2 {
    public final float a;

    public k_2(float a) {
        this.a = a;
    }

    /** get(index) */
    public float a(int index) {
        // Any index but 0 reads as 0 instead of failing; k_2(3f).a(1) gives 0.
        return index == 0 ? a : 0.0f;
    }

    public AnimationVector1D unwrap() {
        // A new vector per call; changing it never touches this k_2.
        return new AnimationVector1D(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}

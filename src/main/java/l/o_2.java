/*
 * Holds one AnimationVector of any dimension, created only through wrap, and takes equality and
 * hashing from that vector.
 */
package l;

/** androidx.compose.animation.core.AnimationVector (sealed in the library, so a holder of the real vector). */
public final class o_2 {
    private final androidx.compose.animation.core.AnimationVector value;

    private o_2(androidx.compose.animation.core.AnimationVector value) {
        this.value = value;
    }

    public androidx.compose.animation.core.AnimationVector unwrap() {
        return value;
    }

    public static o_2 wrap(androidx.compose.animation.core.AnimationVector value) {
        // Null gives null, so every o_2 that exists holds a non-null vector.
        return value == null ? null : new o_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && value.equals(((o_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

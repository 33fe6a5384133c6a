/*
 * Wraps one packed long and gives it value equality, so two instances holding the same bits are
 * equal and hash alike.
 */
package app.units;

/** androidx.compose.ui.unit.Velocity (x and y packed into one long) under an invented name. */
public final class FlingVelocity {
    /** the packed value */
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlingVelocity && ((FlingVelocity) other).packed == packed;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, which keeps the hash consistent with equals
        // on the packed value.
        return Long.hashCode(packed);
    }
}

/*
 * Holds one packed offset as a long so that it can be passed where an object is needed.
 */
package app.scroll;

/** A boxed packed Offset (androidx.compose.ui.geometry.Offset: x in the high 32 bits, y in the low, as float bits) under an invented name. */
public final class Constraints {
    /** the packed value */
    public final long packedRaw;

    public Constraints(long packedRaw) {
        this.packedRaw = packedRaw;
    }
}

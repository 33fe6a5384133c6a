/*
 * Packs two floats into one long: x's raw bits in the high half and y's in the low half.
 */
package vectors;

/** androidx.compose.ui.unit.VelocityKt under the name vectors.Packing: Velocity(x, y) packed. */
public final class Packing {
    private Packing() {
    }

    /** Velocity(x, y) (packed floats) */
    public static long pack(float x, float y) {
        // y is masked with 0xffffffffL so its sign cannot fill the high half; e.g. x=1f, y=-1f
        // gives 0x3F800000BF800000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

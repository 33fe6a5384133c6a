/*
 * Reads a velocity stored as two float bit patterns in one long, with x in the high 32 bits and y
 * in the low 32 bits.
 */
package units;

/** androidx.compose.ui.unit.Velocity (value class of packed floats) statics under the name units.Velocity2D. */
public final class Velocity2D {
    private Velocity2D() {
    }

    /** getX-impl */
    public static float x(long velocity) {
        // The shift moves the high word down, and the int cast drops the sign-extended upper bits,
        // leaving exactly x's bit pattern.
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** getY-impl */
    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString-impl */
    public static String describe(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}

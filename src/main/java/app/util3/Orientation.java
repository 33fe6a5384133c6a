/*
 * Wraps Compose's Orientation enum in a class that can be subclassed and passed as a p.c1_2. The
 * two constants are c1_2 instances built when the class initialises; unwrap, ordinal and toString
 * all read the wrapped enum value.
 */
package app.util3;

/** androidx.compose.foundation.gestures.Orientation under an invented name (the real enum can't be extended; unwrap() gives it); app.util3.c1_2 is the object that flows. */
public class Orientation implements p.c1_2 {
    /** Vertical */
    public static final c1_2 Vertical = new c1_2(androidx.compose.foundation.gestures.Orientation.Vertical);
    /** Horizontal */
    public static final c1_2 Horizontal = new c1_2(androidx.compose.foundation.gestures.Orientation.Horizontal);

    private final androidx.compose.foundation.gestures.Orientation real;

    /**
     * Package-private, so only code in app.util3 such as c1_2 can create instances.
     */
    Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    /** The real Orientation. */
    public androidx.compose.foundation.gestures.Orientation unwrap() {
        return real;
    }

    /** ordinal() */
    public int ordinal() {
        // Follows the wrapped enum: Vertical gives 0, Horizontal gives 1.
        return real.ordinal();
    }

    @Override
    public String toString() {
        // Gives the enum name, Vertical or Horizontal.
        return real.toString();
    }
}

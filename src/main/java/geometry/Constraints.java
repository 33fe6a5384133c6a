/*
 * Keeps the packed constraints long both in the superclass and in its own value field. The static
 * copy passes its arguments and the default mask unchanged to the inherited a and returns the new
 * packed long.
 */
package geometry;

/** androidx.compose.ui.unit.Constraints boxed, under the name geometry.Constraints; see g3.a_2. */
public class Constraints extends g3.Constraints {
    /** value */
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its $default mask */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}

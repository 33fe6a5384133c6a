/*
 * Adds a copy of the packed long named value, plus static getters with readable names that call
 * a_2's single-letter ones.
 */
package g3;

/** androidx.compose.ui.unit.Constraints (static part) under the name g3.Constraints; see g3.a_2. */
public class Constraints extends a_2 {
    /** the packed value (same as a) */
    public final long value;

    public Constraints(long value) {
        super(value);
        // Same number as the inherited a; both are final, so they cannot drift apart.
        this.value = value;
    }

    /** getMaxWidth */
    public static int maxWidth(long constraints) {
        // Calls h, which reads the maximum width out of the packed long through the library
        // getter; the other three getters follow the same pattern.
        return h(constraints);
    }

    /** getMinWidth */
    public static int minWidth(long constraints) {
        return j(constraints);
    }

    /** getMaxHeight */
    public static int maxHeight(long constraints) {
        return g(constraints);
    }

    /** getMinHeight */
    public static int minHeight(long constraints) {
        return i(constraints);
    }
}

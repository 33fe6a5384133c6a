/*
 * Boxes a Dp float through its superclass; same compares two raw floats by passing them to a.
 */
package geometry;

/** androidx.compose.ui.unit.Dp boxed, under the name geometry.DpUtil; see g3.f_2. */
public class DpUtil extends units.DpUtil {
    public DpUtil(float value) {
        super(value);
    }

    /** equals-impl0 */
    public static boolean same(float first, float second) {
        return a(first, second);
    }
}

/*
 * A Density that adds a toPx overload for boxed Dp values.
 */
package density;

/** androidx.compose.ui.unit.Density under the name density.DensityScope; g3.c_2 (a proxy over a real density) is one. */
public interface DensityScope extends androidx.compose.ui.unit.Density {
    /** toPx(Dp) */
    float toPx(float dp);

    /** toPx(Dp) on a boxed Dp */
    default float toPx(layout.LayoutSize dp) {
        // Unboxes value so that both overloads share the one float conversion.
        return toPx(dp.value);
    }
}

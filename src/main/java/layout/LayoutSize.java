/*
 * The constructor hands the float value to geometry.DpUtil unchanged.
 */
package layout;

/** androidx.compose.ui.unit.Dp boxed, under the name layout.LayoutSize; see g3.f_2. */
public class LayoutSize extends geometry.DpUtil {
    public LayoutSize(float value) {
        super(value);
    }
}

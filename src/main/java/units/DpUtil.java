/*
 * Only forwards the float, in dp, to the g3.DpUtil constructor.
 */
package units;

/** androidx.compose.ui.unit.Dp boxed, under the name units.DpUtil; see g3.f_2. */
public class DpUtil extends g3.DpUtil {
    public DpUtil(float value) {
        super(value);
    }
}

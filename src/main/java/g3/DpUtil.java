/*
 * Boxed Dp under this name; all state and behavior come from f_2.
 */
package g3;

/** androidx.compose.ui.unit.Dp boxed, under the name g3.DpUtil; see g3.f_2. */
public class DpUtil extends g3.f_2 {
    public DpUtil(float value) {
        super(value);
    }
}

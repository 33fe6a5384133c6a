/*
 * Float state class that passes its initial value to runtime.FloatState.
 */
package y0;

/** androidx.compose.runtime.MutableFloatState under another name; see runtime.NumberState. */
public class a1_2 extends runtime.FloatState {
    public a1_2(float value) {
        super(value);
    }
}

/*
 * Float state seeded with a start value; all its behaviour comes from runtime.NumberState.
 */
package runtime;

/** androidx.compose.runtime.MutableFloatState under another name; see runtime.NumberState. */
public class FloatState extends runtime.NumberState {
    public FloatState(float value) {
        super(value);
    }
}

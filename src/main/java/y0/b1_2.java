/*
 * Int state that passes its initial value to runtime.IntState; y.b0_2 uses it.
 */
package y0;

/** androidx.compose.runtime.MutableIntState under another name; see y0.IntState. */
public class b1_2 extends runtime.IntState {
    public b1_2(int value) {
        super(value);
    }
}

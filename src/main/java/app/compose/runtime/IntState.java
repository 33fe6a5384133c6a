/*
 * A y0.IntState subclass whose constructor passes the starting value through unchanged.
 */
package app.compose.runtime;

/** androidx.compose.runtime.MutableIntState under another name; see y0.IntState. */
public class IntState extends y0.IntState {
    public IntState(int value) {
        super(value);
    }
}

/*
 * Int state whose constructor passes the start value unchanged upward.
 */
package runtime;

/** androidx.compose.runtime.MutableIntState under another name; see y0.IntState. */
public class IntState extends app.compose.runtime.IntState {
    public IntState(int value) {
        super(value);
    }
}

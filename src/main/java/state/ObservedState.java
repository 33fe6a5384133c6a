package state;

/** androidx.compose.runtime.State / MutableState under another name; see y0.w0_2. */
public interface ObservedState<T> extends app.state.ObservedState<T> {
}

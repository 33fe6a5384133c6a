package state;

/** androidx.compose.runtime.State / MutableState under another name; see y0.w0_2. */
public interface MutableValue<T> extends state.MutableState<T> {
}

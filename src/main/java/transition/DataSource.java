package transition;

/** androidx.compose.runtime.State / MutableState under another name; see y0.w0_2. */
public interface DataSource<T> extends state.ObservedState<T> {
}

package y0;

/** androidx.compose.runtime.State / MutableState under another name; see y0.w0_2. */
public interface ObservedState<T> extends y0.e1_2<T> {
}

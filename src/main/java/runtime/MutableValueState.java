package runtime;

/** androidx.compose.runtime.State / MutableState under another name; see y0.w0_2. */
public interface MutableValueState<T> extends runtime.MutableState<T> {
}

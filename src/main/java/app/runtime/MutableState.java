package app.runtime;

/** androidx.compose.runtime.State / MutableState under another name; see y0.w0_2. */
public interface MutableState<T> extends y0.MutableState<T> {
}

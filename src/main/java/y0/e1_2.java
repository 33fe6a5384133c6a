package y0;

/** androidx.compose.runtime.MutableState (as mutableStateOf makes it) under another obfuscated name; see y0.w0_2 and y0.l2. */
public interface e1_2<T> extends y0.w0_2<T> {
}

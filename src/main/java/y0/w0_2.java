package y0;

/**
 * androidx.compose.runtime.MutableState under its obfuscated name; the readable State and
 * MutableState names extend it (see y0.l2).
 */
public interface w0_2<T> extends androidx.compose.runtime.MutableState<T>, l2<T> {
}

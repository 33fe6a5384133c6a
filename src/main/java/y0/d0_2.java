package y0;

/** androidx.compose.runtime.DerivedState under its obfuscated name: a State computed from other states. */
public interface d0_2<T> extends l2<T> {
}

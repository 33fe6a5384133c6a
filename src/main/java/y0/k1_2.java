package y0;

/** androidx.compose.runtime.ProduceStateScope under its obfuscated name. */
public interface k1_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}

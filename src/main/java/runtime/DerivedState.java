package runtime;

/** androidx.compose.runtime derived state under another name: a State whose value is computed. */
public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}

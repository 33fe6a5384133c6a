package y0;

/**
 * androidx.compose.runtime.State under its obfuscated name: the top of the app's state names
 * (y0.w0_2, then every readable State/MutableState name in one line down to
 * runtime.MutableValueState). The objects are runtime.SnapshotState (the app's own states) and
 * runtime.StateRef (a real State seen under these names), which implement the deepest name.
 */
public interface l2<T> extends androidx.compose.runtime.State<T> {
}

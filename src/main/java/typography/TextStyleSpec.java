package typography;

/** androidx.compose.ui.text.TextStyle under the name typography.TextStyleSpec; u2.o0 (the wrapper of the real style) is one. */
public interface TextStyleSpec {
    /** The real TextStyle. */
    androidx.compose.ui.text.TextStyle unwrap();
}

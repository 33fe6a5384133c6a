package u2;

/** androidx.compose.ui.text.TextStyle under the name u2.TextAppearance; u2.o0 (the wrapper of the real style) is one. */
public interface TextAppearance {
    /** The real TextStyle. */
    androidx.compose.ui.text.TextStyle unwrap();
}

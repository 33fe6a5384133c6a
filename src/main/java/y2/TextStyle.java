package y2;

/** androidx.compose.ui.text.TextStyle under the name y2.TextStyle; u2.o0 (the wrapper of the real style) is one. */
public interface TextStyle {
    /** The real TextStyle. */
    androidx.compose.ui.text.TextStyle unwrap();
}

package runtime;

/** androidx.compose.ui.text.TextStyle under the name runtime.TextStyleValue; u2.o0 (the wrapper of the real style) is one. */
public interface TextStyleValue {
    /** The real TextStyle. */
    androidx.compose.ui.text.TextStyle unwrap();
}

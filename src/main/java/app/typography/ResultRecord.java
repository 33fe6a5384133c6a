package app.typography;

/** androidx.compose.ui.text.TextStyle under the name app.typography.ResultRecord; u2.o0 (the wrapper of the real style) is one. */
public interface ResultRecord {
    /** The real TextStyle. */
    androidx.compose.ui.text.TextStyle unwrap();
}

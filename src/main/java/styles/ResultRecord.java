package styles;

/** androidx.compose.ui.text.TextStyle under the name styles.ResultRecord; u2.o0 (the wrapper of the real style) is one. */
public interface ResultRecord {
    /** The real TextStyle. */
    androidx.compose.ui.text.TextStyle unwrap();
}

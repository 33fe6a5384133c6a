package textstyle;

/**
 * androidx.compose.ui.text.TextStyle under the name textstyle.ResultRecord: a class, because the code reads fields of it
 * (the spec field, the SpanStyle, is not written yet); u2.o0 (the wrapper of the real style) extends it.
 */
public abstract class ResultRecord {
    protected ResultRecord() {
    }

    /** The real TextStyle. */
    public abstract androidx.compose.ui.text.TextStyle unwrap();
}

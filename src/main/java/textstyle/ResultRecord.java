/*
 * An abstract base for a text style. Subclasses return the real TextStyle from unwrap and assign
 * spec, which stays null until they do.
 */
package textstyle;

/**
 * androidx.compose.ui.text.TextStyle under the name textstyle.ResultRecord: a class, because the code reads fields of it
 * (spec, the font part of its SpanStyle); u2.o0 (the wrapper of the real style) extends it.
 */
public abstract class ResultRecord {
    /** the SpanStyle's font part (set by the wrapper of the real style) */
    public StyleSpec spec;

    protected ResultRecord() {
    }

    /** The real TextStyle. */
    public abstract androidx.compose.ui.text.TextStyle unwrap();
}

package app.chat.ui;

/** A source whose current value is taken as a snapshot, under an invented name. */
public abstract class Transformer {
    /** the current value as a property (PropertyGetter reads it) */
    public Object value;

    /** The current value. */
    public abstract Object snapshot();

    /** the suspending transform of a list under a name (its frame is TransformContinuation) */
    public abstract Object transform(java.util.List items, String name, f8.c_2 continuation);
}

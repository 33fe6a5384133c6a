package app.chat.ui;

/** A source whose current value is taken as a snapshot, under an invented name. */
public interface Transformer {
    /** The current value. */
    Object snapshot();
}

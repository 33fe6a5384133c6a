package lifecycle;

/** A disposable handle (an observer registration undone by dispose) under an invented name. */
public interface Lifecycle {
    /** dispose */
    void dispose();
}

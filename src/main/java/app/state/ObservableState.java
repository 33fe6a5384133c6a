package app.state;

/** A state holding a value that can be read (type only here) under a readable name. */
public interface ObservableState {
    /** value */
    Object getValue();
}

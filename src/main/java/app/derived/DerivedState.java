package app.derived;

import app.state.ObservableState;

/** A state whose value is derived from others (type only: its value is read) under a readable name. */
public interface DerivedState extends ObservableState {
}

/*
 * Immutable holder for one callback: the constructor stores it and nothing ever replaces it.
 */
package app.holder;

/** Holder of a one-argument callback, made by StateResetAction variant 12 from the state's current value. */
public final class ClickHolder {
    /** the callback held */
    public final p8.l_2 callback;

    public ClickHolder(p8.l_2 callback) {
        this.callback = callback;
    }
}

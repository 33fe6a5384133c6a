/*
 * Three overflow policies whose names match BufferOverflow's. real() finds the matching constant
 * by name, so a constant renamed here makes valueOf throw.
 */
package qb;

/** kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (the real enum is final). */
public enum b_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    /** The real BufferOverflow of the same name. */
    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}

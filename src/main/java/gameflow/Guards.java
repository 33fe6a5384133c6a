/*
 * Reads a busy flag from observed state; only Boolean.TRUE counts, so a null or false value reads
 * as not busy.
 */
package gameflow;

/** The busy guard of a room screen under an app name. */
public final class Guards {
    private Guards() {
    }

    /** whether the observed busy flag is set */
    public static boolean isBusy(runtime.ObservedState busy) {
        return Boolean.TRUE.equals(busy.getValue());
    }
}

/*
 * Two fixed instances, Restart and Reverse, each holding the library RepeatMode of that name; the
 * private constructor allows no others, so they can be compared by identity.
 */
package l;

import androidx.compose.animation.core.RepeatMode;

/** androidx.compose.animation.core.RepeatMode under its obfuscated name (the real enum can't be extended; unwrap() gives it). */
public final class q0 {
    /** Restart */
    public static final q0 Restart = new q0(RepeatMode.Restart);
    /** Reverse */
    public static final q0 Reverse = new q0(RepeatMode.Reverse);

    private final RepeatMode real;

    private q0(RepeatMode real) {
        this.real = real;
    }

    /** The real RepeatMode. */
    public RepeatMode unwrap() {
        return real;
    }
}

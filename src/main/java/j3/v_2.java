/*
 * Wraps a final DialogProperties built from a bit mask. Equality and hashing come from the wrapped
 * object, so a wrapper matches both other wrappers and bare DialogProperties with the same
 * settings.
 */
package j3;

import androidx.compose.ui.window.DialogProperties;

/** androidx.compose.ui.window.DialogProperties under its obfuscated name; wraps the real (final) one. */
public class v_2 {
    private final DialogProperties real;

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) as R8 left
     * it: only the $default mask; mask 3 leaves the two dismiss flags at their defaults (true) and
     * usePlatformDefaultWidth explicitly false.
     */
    public v_2(int mask) {
        // Bit 0 sets dismissOnBackPress and bit 1 sets dismissOnClickOutside. For example, mask 1
        // gives true and false, and mask 0 gives both false. The third argument is always false.
        this.real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, false);
    }

    /** The real DialogProperties. */
    public DialogProperties unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped properties whether other is another wrapper or a bare
        // DialogProperties.
        return other instanceof v_2 ? real.equals(((v_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

/*
 * Holds a Compose ExitTransition so app code can pass one around, build it from a z0_2 or combine
 * two with a. Equality, hash and text all come from the held transition, so two wrappers of equal
 * transitions compare equal.
 */
package k;

import androidx.compose.animation.ExitTransition;

/** androidx.compose.animation.ExitTransition under its obfuscated name (sealed, so held, not extended). */
public class l0_2 {
    private final ExitTransition value;

    protected l0_2(ExitTransition value) {
        this.value = value;
    }

    /** ExitTransitionImpl(data) */
    public l0_2(z0_2 data) {
        this((ExitTransition) data.transition("androidx.compose.animation.ExitTransitionImpl"));
    }

    public static l0_2 wrap(ExitTransition value) {
        // Null stays null rather than becoming a wrapper around null.
        return value == null ? null : new l0_2(value);
    }

    public ExitTransition unwrap() {
        return value;
    }

    /** plus */
    public l0_2 a(l0_2 other) {
        return wrap(value.plus(other.value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && value.equals(((l0_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

/*
 * Holds a Compose EnterTransition so app code can pass one around, build it from a z0_2 or combine
 * two with a. Equality, hash and text all come from the held transition, so two wrappers of equal
 * transitions compare equal.
 */
package k;

import androidx.compose.animation.EnterTransition;

/** androidx.compose.animation.EnterTransition under its obfuscated name (sealed, so held, not extended). */
public class k0_2 {
    private final EnterTransition value;

    protected k0_2(EnterTransition value) {
        this.value = value;
    }

    /** EnterTransitionImpl(data) */
    public k0_2(z0_2 data) {
        this((EnterTransition) data.transition("androidx.compose.animation.EnterTransitionImpl"));
    }

    public static k0_2 wrap(EnterTransition value) {
        // Null stays null rather than becoming a wrapper around null.
        return value == null ? null : new k0_2(value);
    }

    public EnterTransition unwrap() {
        return value;
    }

    /** plus */
    public k0_2 a(k0_2 other) {
        return wrap(value.plus(other.value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && value.equals(((k0_2) other).value);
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

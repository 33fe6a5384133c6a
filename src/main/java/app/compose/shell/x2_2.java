/*
 * Holds a RippleConfiguration built reflectively with both of its parameters left to the library
 * defaults, and returns it through unwrap; equality and hash follow it.
 */
package app.compose.shell;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material3.RippleConfiguration;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.material3.RippleConfiguration under its obfuscated name: holds the real (final) configuration. */
public final class x2_2 {
    private final RippleConfiguration real;

    /** RippleConfiguration() : unspecified colour, default alpha (LocalRippleConfiguration's default) */
    public x2_2() {
        try {
            // Uses the constructor that takes colour, alpha, a default mask and the marker. The
            // mask 3 sets bits 1 and 2, so both colour and alpha take their defaults, and the 0L
            // and null given for them are not used.
            this.real = RippleConfiguration.class
                    .getConstructor(long.class, RippleAlpha.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0L, null, 3, null);
        } catch (ReflectiveOperationException e) {
            // A missing constructor, or an exception thrown inside it, ends construction with
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public RippleConfiguration unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another x2_2 whose configuration is equal.
        return other instanceof x2_2 && ((x2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

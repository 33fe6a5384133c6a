/*
 * Wraps a real CompositionContext and takes equality and hash from the wrapped value, so a wrapper
 * matches any other wrapper of the same context.
 */
package y0;

import androidx.compose.runtime.CompositionContext;

/** androidx.compose.runtime.CompositionContext under its obfuscated name; holds the real one. */
public class t_2 {
    private final CompositionContext value;

    protected t_2(CompositionContext value) {
        this.value = value;
    }

    public static t_2 wrap(CompositionContext value) {
        return value == null ? null : new t_2(value);
    }

    public CompositionContext unwrap() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof t_2) {
            // Unwrapping first lets a t_2 also compare equal to the bare CompositionContext it
            // holds.
            other = ((t_2) other).value;
        }
        return value.equals(other);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

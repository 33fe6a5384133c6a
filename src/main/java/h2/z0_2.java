/*
 * Wraps a Compose Placeable and copies its width and height at construction, so n and o do not
 * follow later size changes. Two wrappers are equal when they hold the same real instance, and a
 * wrapper also equals that bare instance.
 */
package h2;

import androidx.compose.ui.layout.Placeable;

/** androidx.compose.ui.layout.Placeable under its obfuscated name; wraps the real (abstract) placeable. */
public class z0_2 {
    private final Placeable real;
    /** width */
    public final int n;
    /** height */
    public final int o;

    public z0_2(Placeable real) {
        this.real = real;
        this.n = real.getWidth();
        this.o = real.getHeight();
    }

    /**
     * Null gives null; a non-null argument that is not a Placeable throws ClassCastException.
     */
    public static z0_2 wrap(Object placeable) {
        return placeable == null ? null : new z0_2((Placeable) placeable);
    }

    /** The real Placeable. */
    public Placeable unwrap() {
        return real;
    }

    /** getParentData */
    public Object l() {
        return real.getParentData();
    }

    @Override
    public boolean equals(Object other) {
        // Uses identity rather than equals on the real placeable, which keeps it consistent with
        // identityHashCode below.
        return other instanceof z0_2 ? real == ((z0_2) other).real : real == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}

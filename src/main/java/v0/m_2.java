/*
 * Wraps a real ButtonColors so the app can pass it around as a material.ButtonColorSpec. It can
 * derive altered copies through the library's copy method, which is reached by a method handle,
 * and it defers equality and hashing to the wrapped object.
 */
package v0;

import androidx.compose.material3.ButtonColors;

import java.lang.invoke.MethodHandle;

import t.Mangled;

/** androidx.compose.material3.ButtonColors under its obfuscated name (the real class is final; unwrap() gives it). */
public class m_2 extends material.ButtonColorSpec {
    /**
     * Copy is an instance method, so the handle takes the receiver first, then the four colour
     * longs.
     */
    private static final MethodHandle COPY = Mangled.find("androidx.compose.material3.ButtonColors", "copy-jRlVdoo",
            long.class, long.class, long.class, long.class);

    /**
     * Fixed at construction; every operation reads this object.
     */
    private final ButtonColors real;

    protected m_2(ButtonColors real) {
        this.real = real;
    }

    /** A real ButtonColors as an m_2. */
    public static m_2 wrap(ButtonColors real) {
        // Null maps to null, so a() also returns null if the copy comes back null.
        return real == null ? null : new m_2(real);
    }

    /** The real ButtonColors. */
    public ButtonColors unwrap() {
        return real;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) (Color.Unspecified keeps a colour) */
    public m_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // The original is left unchanged: the copy is made from real and comes back in a new m_2.
        return wrap((ButtonColors) Mangled.call(COPY, real, containerColor, contentColor, disabledContainerColor,
                disabledContentColor));
    }

    @Override
    public boolean equals(Object other) {
        // An m_2 equals another m_2 whose wrapped colours are equal, and also equals a bare
        // ButtonColors that real considers equal. Since hashCode uses real too, the two stay
        // consistent.
        return other instanceof m_2 ? real.equals(((m_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

/*
 * Wraps IconButtonColors, given either directly or built from four colours through ButtonColorSet.
 * It offers copy through a method handle resolved once when the class loads. Every operation
 * returns a new p1_2, and the wrapped field is final.
 */
package app.compose.shell;

/** androidx.compose.material3.IconButtonColors under its obfuscated name (the real class is final): holds the real colours; see ButtonColorSet. */
public final class p1_2 {
    private final androidx.compose.material3.IconButtonColors real;

    public p1_2(androidx.compose.material3.IconButtonColors real) {
        this.real = real;
    }

    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public p1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // ButtonColorSet builds the library colours, and its unwrap result is what this wrapper
        // keeps.
        this(new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor).unwrap());
    }

    /**
     * Looks up copy on IconButtonColors, which takes four longs and returns IconButtonColors, once
     * for the whole class.
     */
    private static final java.lang.invoke.MethodHandle COPY = k1.Mangled.vi(androidx.compose.material3.IconButtonColors.class,
            "copy-jRlVdoo", androidx.compose.material3.IconButtonColors.class, long.class, long.class, long.class, long.class);

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): unspecified colours keep this one's */
    public p1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // COPY is called with real as the receiver, and its result is wrapped anew, leaving this
        // instance unchanged.
        return new p1_2((androidx.compose.material3.IconButtonColors) k1.Mangled.call(COPY, real, containerColor, contentColor,
                disabledContainerColor, disabledContentColor));
    }

    public androidx.compose.material3.IconButtonColors unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another p1_2 whose wrapped colours are equal.
        return other instanceof p1_2 && real.equals(((p1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

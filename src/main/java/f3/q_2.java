/*
 * Wraps a real TextIndent, made either directly or from two packed TextUnit longs, and compares
 * and hashes as that TextIndent does.
 */
package f3;

import androidx.compose.ui.text.style.TextIndent;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.text.style.TextIndent under its obfuscated name; wraps the real one. */
public class q_2 {
    /**
     * TextIndent's constructor takes TextUnit value-class parameters, so on the JVM the callable
     * one ends in a DefaultConstructorMarker; passing null for it, as Kotlin callers do, reaches
     * it with raw longs.
     */
    private static final MethodHandle NEW = Mangled.ctor(TextIndent.class, long.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    /** TextIndent.None */
    public static final q_2 c = new q_2(TextIndent.Companion.getNone());

    private final TextIndent real;

    /** TextIndent(firstLine, restLine) (packed TextUnits) */
    public q_2(long firstLine, long restLine) {
        this((TextIndent) Mangled.call(NEW, firstLine, restLine, null));
    }

    public q_2(TextIndent real) {
        this.real = real;
    }

    /** The real TextIndent. */
    public TextIndent unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Another q_2 is compared by its wrapped TextIndent, and anything else is compared with
        // the TextIndent directly, so a real TextIndent of equal values also matches.
        return other instanceof q_2 ? real.equals(((q_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

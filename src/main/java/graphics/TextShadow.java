/*
 * Wraps a library Shadow, built either from an existing one or from colour, offset and blur
 * through a constructor handle. Equality and hashing delegate to the wrapped shadow, so a
 * TextShadow can also equal a bare Shadow.
 */
package graphics;

import androidx.compose.ui.graphics.Shadow;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.graphics.Shadow under the name graphics.TextShadow; wraps the real one. */
public class TextShadow {
    /**
     * Targets the Kotlin synthetic constructor that takes a trailing DefaultConstructorMarker,
     * which the constructor below passes as null. The constructor is reached this way because its
     * colour and offset are inline-class longs.
     */
    private static final MethodHandle NEW = Mangled.ctor(Shadow.class, long.class, long.class, float.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    /** Shadow.None */
    public static final TextShadow NONE = new TextShadow(Shadow.Companion.getNone());

    private final Shadow real;

    /** Shadow(color, offset, blurRadius) */
    public TextShadow(long color, long offset, float blurRadius) {
        this((Shadow) Mangled.call(NEW, color, offset, blurRadius, null));
    }

    public TextShadow(Shadow real) {
        this.real = real;
    }

    /** The real Shadow. */
    public Shadow unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextShadow ? real.equals(((TextShadow) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

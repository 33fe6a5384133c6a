/*
 * An immutable holder of four packed colour longs that builds the real IconButtonColors lazily
 * through a method handle. copy merges new colours over the current ones, equals and hashCode
 * compare only the four longs, and unwrap creates the real object on first use and reuses it
 * afterwards.
 */
package app.compose.shell;

import androidx.compose.material3.IconButtonColors;

import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.IconButtonColors under an invented name (the real class is final): holds the real colours. */
public final class ButtonColorSet {
    /**
     * The handle points at the constructor taking four longs plus a DefaultConstructorMarker, and
     * it is looked up once when the class loads.
     */
    private static final MethodHandle NEW = k1.Mangled.ctor(IconButtonColors.class, long.class, long.class, long.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    /** Color.Unspecified */
    private static final long UNSPECIFIED = 16L;

    /** containerColor */
    public final long containerColor;
    /** contentColor */
    public final long contentColor;
    /** disabledContainerColor */
    public final long disabledContainerColor;
    /** disabledContentColor */
    public final long disabledContentColor;

    /**
     * Null until the first unwrap call. The four fields it is built from never change, so a cached
     * value always matches them.
     */
    private IconButtonColors real;

    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): unspecified colours keep this one's */
    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // For example, copy(16L, 5L, 16L, 16L) keeps this container colour and both disabled
        // colours and replaces only contentColor with 5. A colour equal to UNSPECIFIED can never
        // be copied in.
        return new ButtonColorSet(
                containerColor != UNSPECIFIED ? containerColor : this.containerColor,
                contentColor != UNSPECIFIED ? contentColor : this.contentColor,
                disabledContainerColor != UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != UNSPECIFIED ? disabledContentColor : this.disabledContentColor);
    }

    /** The real IconButtonColors. */
    public IconButtonColors unwrap() {
        if (real == null) {
            // The trailing null fills the DefaultConstructorMarker parameter.
            real = (IconButtonColors) k1.Mangled.call(NEW, containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
        }
        return real;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonColorSet)) {
            return false;
        }
        ButtonColorSet o = (ButtonColorSet) other;
        return containerColor == o.containerColor && contentColor == o.contentColor
                && disabledContainerColor == o.disabledContainerColor && disabledContentColor == o.disabledContentColor;
    }

    @Override
    public int hashCode() {
        // The weights 31³, 31², 31 and 1 make position matter, and equal sets always hash equally,
        // as equals requires.
        return Long.hashCode(containerColor) * 31 * 31 * 31 + Long.hashCode(contentColor) * 31 * 31
                + Long.hashCode(disabledContainerColor) * 31 + Long.hashCode(disabledContentColor);
    }
}

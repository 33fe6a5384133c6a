/*
 * Keeps five shapes both as readable fields and as a library Shapes built from their unwrapped
 * forms, so unwrap gives the library object while a to e stay available. It extends MaterialColors
 * and points the inherited shape field at the medium shape. Equality and hash go only through the
 * library Shapes.
 */
package app.compose.shell;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

import t.Mangled;

/** androidx.compose.material3.Shapes under its obfuscated name (the real class is final): the five shapes, the real Shapes behind them. */
public class m3_2 extends MaterialColors {
    /** extraSmall */
    public final androidx.compose.ui.graphics.Shape a;
    /** small */
    public final androidx.compose.ui.graphics.Shape b;
    /** medium */
    public final androidx.compose.ui.graphics.Shape c;
    /** large */
    public final androidx.compose.ui.graphics.Shape d;
    /** extraLarge */
    public final androidx.compose.ui.graphics.Shape e;

    private final Shapes real;

    /** Shapes(extraSmall, small, medium, large, extraLarge) */
    public m3_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        // Each argument must already be a Shape, or the cast throws ClassCastException before
        // anything is built.
        this.a = (androidx.compose.ui.graphics.Shape) extraSmall;
        this.b = (androidx.compose.ui.graphics.Shape) small;
        this.c = (androidx.compose.ui.graphics.Shape) medium;
        this.d = (androidx.compose.ui.graphics.Shape) large;
        this.e = (androidx.compose.ui.graphics.Shape) extraLarge;
        // The inherited shape field follows c, the medium shape, so code that reads
        // MaterialColors.shape sees medium.
        this.shape = this.c;
        // Each argument is converted by Mangled.real before the cast, and each result must be a
        // CornerBasedShape because that is the only type Shapes accepts.
        this.real = new Shapes((CornerBasedShape) Mangled.real(extraSmall), (CornerBasedShape) Mangled.real(small),
                (CornerBasedShape) Mangled.real(medium), (CornerBasedShape) Mangled.real(large),
                (CornerBasedShape) Mangled.real(extraLarge));
    }

    /** The real Shapes. */
    public Shapes unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits; otherwise two m3_2 are equal when their library Shapes are
        // equal.
        return this == other || other instanceof m3_2 && real.equals(((m3_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

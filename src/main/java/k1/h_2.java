/*
 * Makes a Compose horizontal alignment usable as the app's many horizontal alignment types. of
 * keeps an existing h_2 or wraps a real one in Wrapper, which hands every member to the real
 * alignment and unwraps app values before they reach it.
 */
package k1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its obfuscated name. */
public interface h_2 extends Alignment.Horizontal, ui.HorizontalAlignment, ui.HorizontalAlign,
        modifier.HorizontalAlignment, ui.LineAlignment, uicore.HorizontalAlign,
        app.modifier.HorizontalAlignment, modifiers.HorizontalAlignment {
    /** The real alignment behind this one. */
    Alignment.Horizontal unwrap();

    /** align(size, space, layoutDirection) with the layout direction under its obfuscated name */
    default int a(int size, int space, g3.m_2 layoutDirection) {
        // The app's direction type reaches Compose through its unwrap().
        return unwrap().align(size, space, layoutDirection.unwrap());
    }

    /** The alignment as an h_2: itself if it is one, else a wrapper handing on to it. */
    static h_2 of(Alignment.Horizontal alignment) {
        // null passes through, and an h_2 is never wrapped twice.
        if (alignment == null || alignment instanceof h_2) {
            return (h_2) alignment;
        }
        return new Wrapper(alignment);
    }

    /** A real horizontal alignment seen as an h_2. */
    final class Wrapper implements h_2 {
        private final Alignment.Horizontal real;

        Wrapper(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public Alignment.Horizontal unwrap() {
            return real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public Alignment plus(Alignment.Vertical other) {
            // An i_2 argument is unwrapped first, and the real 2-D result comes back through
            // e_2.of as a j_2 proxy.
            return e_2.of(real.plus(other instanceof i_2 ? ((i_2) other).unwrap() : other));
        }

        @Override
        public boolean equals(Object other) {
            // Unwrapping other makes a wrapper equal to another wrapper, or to the bare real
            // alignment, over an equal value.
            return other == this || real.equals(other instanceof h_2 ? ((h_2) other).unwrap() : other);
        }

        @Override
        public int hashCode() {
            // Uses the same hash as real, which agrees with equals.
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

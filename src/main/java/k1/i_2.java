/*
 * Makes a Compose vertical alignment usable as the app's vertical alignment types. of keeps an
 * existing i_2 or wraps a real one in Wrapper, whose members hand on to it.
 */
package k1;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its obfuscated name. */
public interface i_2 extends Alignment.Vertical, ui.VerticalAlignment, modifier.VerticalAlignment, ui.VerticalAlign,
        ui.CrossAlignment, app.modifier.VerticalAlignment, modifiers.VerticalAlignment {
    /** The real alignment behind this one. */
    Alignment.Vertical unwrap();

    /** align(size, space) */
    default int a(int size, int space) {
        // Works on any i_2 because unwrap() gives the real alignment.
        return unwrap().align(size, space);
    }

    /** The alignment as an i_2: itself if it is one, else a wrapper handing on to it. */
    static i_2 of(Alignment.Vertical alignment) {
        // null passes through, and an existing i_2 is never wrapped again.
        if (alignment == null || alignment instanceof i_2) {
            return (i_2) alignment;
        }
        return new Wrapper(alignment);
    }

    /** A real vertical alignment seen as an i_2. */
    final class Wrapper implements i_2 {
        private final Alignment.Vertical real;

        Wrapper(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public Alignment.Vertical unwrap() {
            return real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public Alignment plus(Alignment.Horizontal other) {
            // An h_2 argument is unwrapped first, and the real result comes back as a j_2 proxy
            // through e_2.of.
            return e_2.of(real.plus(other instanceof h_2 ? ((h_2) other).unwrap() : other));
        }

        @Override
        public boolean equals(Object other) {
            // Compares real values, so wrappers over equal alignments, or a wrapper and the bare
            // alignment, are equal.
            return other == this || real.equals(other instanceof i_2 ? ((i_2) other).unwrap() : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

package w;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (the real class is final; unwrap() gives it). */
public class s_2 {
    private final LazyGridState real;

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    protected s_2(LazyGridState real) {
        this.real = real;
    }

    /** A real state as an s_2. */
    public static s_2 wrap(LazyGridState real) {
        return real == null ? null : new s_2(real);
    }

    /** The real LazyGridState. */
    public LazyGridState unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 ? real.equals(((s_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

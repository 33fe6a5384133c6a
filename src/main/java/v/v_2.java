package v;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * androidx.compose.foundation.lazy.LazyListState under its obfuscated name (the real class is final):
 * holds the real state (unwrap()); a() / d() are canScrollBackward / canScrollForward. The fields h
 * and d stand for the state's internal scroll bookkeeping and are not the real state's.
 */
public class v_2 {
    private final LazyListState real;

    /** scrollToBeConsumed (internal; not the real state's) */
    public float h;
    /** internal flag (not the real state's) */
    public boolean d;

    protected v_2(LazyListState real) {
        this.real = real;
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** A real state as a v_2. */
    public static v_2 wrap(LazyListState real) {
        return real == null ? null : new v_2(real);
    }

    /** The real LazyListState. */
    public LazyListState unwrap() {
        return real;
    }

    /** canScrollForward */
    public boolean d() {
        return real.getCanScrollForward();
    }

    /** canScrollBackward */
    public boolean a() {
        return real.getCanScrollBackward();
    }

    /** firstVisibleItemIndex (as app.copilot.ContentProvider reads it, kind 0) */
    public int g() {
        return real.getFirstVisibleItemIndex();
    }

    /** firstVisibleItemScrollOffset (app.copilot.ContentProvider, other kinds) */
    public int i() {
        return real.getFirstVisibleItemScrollOffset();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 ? real.equals(((v_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

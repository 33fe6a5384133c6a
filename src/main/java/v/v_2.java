/*
 * Wraps one final LazyListState, exposes it through short method names, and adds fields that the
 * surrounding measure and scroll code writes into. Queries such as scroll ability, first visible
 * index and offset read the real state on each call. The layoutInfo and scroll-position views also
 * read it afresh on every access. f(result, ...) stores only lookahead results in c. Equality and
 * hashing follow the wrapped state, so two wrappers of one state compare equal.
 */
package v;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * androidx.compose.foundation.lazy.LazyListState under its obfuscated name (the real class is final):
 * holds the real state (unwrap()); a() / d() are canScrollBackward / canScrollForward. The fields h
 * and d stand for the state's internal scroll bookkeeping and are not the real state's.
 */
public class v_2 {
    /**
     * Fixed at construction; every query and the scroll request go to this object.
     */
    private final LazyListState real;

    /** scrollToBeConsumed (internal; not the real state's) */
    public float h;
    /** internal flag (not the real state's) */
    public boolean d;

    /** hasLookaheadOccurred, approachLayoutInfo, placementScopeInvalidator, remeasurement (internal; not the real state's) */
    public boolean b;
    /**
     * Within this class only f writes c, and only when isLookingAhead is true; it stays null until
     * the first lookahead result.
     */
    public o_2 c;
    /**
     * neverEqualPolicy makes every write count as a change, so readers are invalidated even when
     * the same value is written again.
     */
    public final androidx.compose.runtime.MutableState<Object> v_3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(b8.b0_2.a, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public j2.h0_2 k;

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): a lookahead result is kept as the approach info */
    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // A pass that is not lookahead leaves c untouched, so c can hold an older result than the
        // latest measure.
        if (isLookingAhead) {
            this.c = result;
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the real state's prefetcher is internal, so nothing is prefetched here */
    public void j(float delta, Object layoutInfo) {
    }

    /** layoutInfoState: value.i is the density of the last measure */
    public final LayoutInfoState f;

    /** scrollPosition: f is its nearestRangeState */
    public final ScrollPosition e;

    protected v_2(LazyListState real) {
        this.real = real;
        // The field f and the method f(...) are separate members. Both views take the real state
        // here, so they exist before any caller can read f or e.
        this.f = new LayoutInfoState(real);
        this.e = new ScrollPosition(real);
    }

    /** The state's layoutInfoState (internal in Compose) as the code reads it. */
    public static final class LayoutInfoState {
        private final LazyListState state;

        LayoutInfoState(LazyListState state) {
            this.state = state;
        }

        /** the last measure result */
        public MeasureResult getValue() {
            // Builds a new MeasureResult on every call that carries only the density of the last
            // measure; no items or offsets are copied, and successive results are never the same
            // object.
            return new MeasureResult(this.state.getDensity$foundation());
        }
    }

    /** The state's LazyListScrollPosition (internal in Compose) as the code reads it: f its nearest range. */
    public static final class ScrollPosition {
        /** nearestRangeState: the item range around the first visible item */
        public final y0.l2<w8.f_2> f;

        ScrollPosition(LazyListState state) {
            // The lambda reads the nearest range each time it runs, so the value follows
            // scrolling; a range of 0..29 gives f_2(0, 29).
            this.f = () -> {
                kotlin.ranges.IntRange range = state.getNearestRange$foundation();
                return new w8.f_2(range.getFirst(), range.getLast());
            };
        }
    }

    /** LazyListMeasureResult as the code reads it: i is its density. */
    public static final class MeasureResult extends o_2 {
        /** density */
        public final androidx.compose.ui.unit.Density i;

        MeasureResult(androidx.compose.ui.unit.Density density) {
            this.i = density;
        }
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        // Creates a fresh real state: v_2(5, 20) starts with item 5 first visible, scrolled 20
        // pixels into it.
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** A real state as a v_2. */
    public static v_2 wrap(LazyListState real) {
        // Null in, null out; otherwise each call makes a new wrapper, which still equals earlier
        // wrappers of the same state.
        return real == null ? null : new v_2(real);
    }

    /** The real LazyListState. */
    public LazyListState unwrap() {
        return real;
    }

    /** canScrollForward */
    public boolean d() {
        // Read live from the real state on every call; nothing is cached in the wrapper.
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
        // Also true against the bare LazyListState, so wrap(s).equals(s) holds; the reverse
        // depends on LazyListState.equals.
        return other instanceof v_2 ? real.equals(((v_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both go to the real state.
        return real.hashCode();
    }

    /** requestScrollToItem(index): the list shows the item at index first from the next measure */
    public void k(int index) {
        // The offset is fixed at 0, so k(3) puts item 3's leading edge at the viewport start; no
        // bounds check on index happens here.
        real.requestScrollToItem(index, 0);
    }
}

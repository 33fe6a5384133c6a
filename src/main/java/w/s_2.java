/*
 * Wraps a real LazyGridState under the field and method names the grid code uses. Scroll flags and
 * the first visible index and offset are always read live from the real state. Layout info,
 * lookahead info, the scroll left to consume and the invalidation state are kept only here.
 * Position requests go through ScrollPosition.a to the real requestScrollToItem, h does nothing,
 * and j is left null. equals and hashCode follow the real state, so two wrappers of one state are
 * equal.
 */
package w;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (the real class is final; unwrap() gives it). */
public class s_2 {
    /**
     * Set once in the constructor; every live read goes through it.
     */
    private final LazyGridState real;

    /** scrollPosition: b = first visible item index, c = its scroll offset (read from the real state) */
    public final ScrollPosition d = new ScrollPosition();

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    /** the Companion (read only for its class initialisation) */
    public static final a9.j0_2 w_3 = new a9.j0_2();

    /** prefetchState */
    public x.g0_2 o;

    /**
     * Builds a fresh real state at the given position; for example, (0, 0) starts at the top of
     * the grid.
     */
    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    protected s_2(LazyGridState real) {
        this.real = real;
        // The prefetch state is wrapped once here, so o keeps that wrapper unless someone assigns
        // o again.
        this.o = x.g0_2.wrap(real.getPrefetchState$foundation());
    }

    /** scrollToBeConsumed, hasLookaheadOccurred, approachLayoutInfo, layoutInfoState, placementScopeInvalidator (internal; not the real state's) */
    public float g;
    public boolean b;
    public w.l_2 c;
    /**
     * neverEqualPolicy counts every setValue as a change, so storing the same result again still
     * notifies readers of g().
     */
    public final androidx.compose.runtime.MutableState<Object> e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    /**
     * Same policy as e, so each write signals an invalidation even when the value does not change;
     * it starts at b8.b0_2.a.
     */
    public final androidx.compose.runtime.MutableState<Object> r = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(b8.b0_2.a, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    /** canScrollForward */
    public boolean d() {
        return real.getCanScrollForward();
    }

    /** canScrollBackward */
    public boolean a() {
        return real.getCanScrollBackward();
    }

    /** layoutInfo (the last measure result held here) */
    public Object g() {
        // Returns what f last stored for a pass that was not a lookahead, or null before the first
        // such pass.
        return e.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): a lookahead result is kept as the approach info, any other as the layout info */
    public void f(w.l_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // A lookahead result goes only to c and leaves e untouched, so readers of g() see no
        // change from it.
        if (isLookingAhead) {
            this.c = result;
        } else {
            e.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the real state's prefetcher is internal, so nothing is prefetched here */
    public void h(float delta, Object layoutInfo) {
    }

    /** A real state as an s_2. */
    public static s_2 wrap(LazyGridState real) {
        // Null in gives null out, so callers can wrap an absent state without a check.
        return real == null ? null : new s_2(real);
    }

    /** The real LazyGridState. */
    public LazyGridState unwrap() {
        return real;
    }

    /** LazyGridScrollPosition (internal in Compose) as the code reads it: index and scroll offset. */
    public final class ScrollPosition {
        /** index */
        public final Value b = new Value(true);
        /** scrollOffset */
        public final Value c = new Value(false);
        /** lastKnownFirstItemKey (forgotten when a new position is requested) */
        public Object e;

        /** requestPositionAndForgetLastKnownKey(index, scrollOffset): the grid shows index first from the next measure */
        public void a(int index, int scrollOffset) {
            // The real state applies the request on its next measure; e is cleared only after the
            // request has been made.
            real.requestScrollToItem(index, scrollOffset);
            e = null;
        }
    }

    /** itemAnimator: the real state keeps it to itself and resets it on a position request; d() and b stand for it here */
    public final ItemAnimator m = new ItemAnimator();

    /** remeasurement: requestScrollToItem already remeasures the real grid, so this stays null */
    public Remeasurement j;

    /** The grid's item animator as the scroll code touches it. */
    public static final class ItemAnimator {
        /** the animation's key index map */
        public Object b;

        /** reset() */
        public void d() {
            // Clearing b is the whole reset here.
            b = null;
        }
    }

    /** The grid's remeasurement; k() = forceRemeasure(). */
    public static final class Remeasurement implements j2.h0_2 {
        private final androidx.compose.ui.layout.Remeasurement real;

        public Remeasurement(androidx.compose.ui.layout.Remeasurement real) {
            this.real = real;
        }

        /** forceRemeasure() */
        public void k() {
            real.forceRemeasure();
        }
    }

    /** One int of the scroll position; g() reads it (getIntValue). */
    public final class Value {
        private final boolean index;

        Value(boolean index) {
            this.index = index;
        }

        /** getIntValue */
        public int g() {
            // The index flag picks which live value is read, so b and c always report the real
            // state's position at the moment g() is called.
            return index ? real.getFirstVisibleItemIndex() : real.getFirstVisibleItemScrollOffset();
        }
    }

    @Override
    public boolean equals(Object other) {
        // Against another s_2 the real states are compared; against anything else the real state
        // is compared directly.
        return other instanceof s_2 ? real.equals(((s_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

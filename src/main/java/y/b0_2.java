package y;

import androidx.compose.foundation.pager.PagerState;

/** androidx.compose.foundation.pager.PagerState under its obfuscated name; the app's pager states (y.b_2) extend it. */
public abstract class b0_2 extends PagerState {
    /** PagerState(currentPage, currentPageOffsetFraction) */
    public b0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** currentPage */
    public final int k() {
        return getCurrentPage();
    }

    /** currentPageOffsetFraction */
    public final float l() {
        return getCurrentPageOffsetFraction();
    }

    /** pageCount */
    public final int n() {
        return getPageCount();
    }
}

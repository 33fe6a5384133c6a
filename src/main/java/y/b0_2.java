/*
 * Subclasses Compose's PagerState and exposes its current page, offset fraction, page size with
 * spacing and page count through short accessors. It adds a page-clamping helper and a separate
 * int state that starts at page 0.
 */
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

    /** the page a stepper last moved to (kept here; not the real state's) */
    public final y0.b1_2 s_3 = new y0.b1_2(0);

    /** pageSizeWithSpacing */
    public final int p() {
        return getPageSizeWithSpacing$foundation();
    }

    /** coerceInPageRange(page): the page clamped to 0..pageCount-1 (0 without pages) */
    public final int j(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** pageCount */
    public final int n() {
        return getPageCount();
    }
}

/*
 * Segment finder that sends every boundary query to four methods an implementer writes. The
 * SegmentFinder overrides and the short aliases m, k, u and w all call those same four. The
 * platform and the app's text code therefore always get the same answer for the same offset, and
 * an implementer need only supply nextIndex, prevIndex, nextNext and prevPrev.
 */
package w2;

import androidx.compose.ui.text.android.selection.SegmentFinder;

/**
 * androidx.compose.ui.text.android.selection.SegmentFinder under its obfuscated name, a real
 * SegmentFinder. Implementers give the four boundaries under the names the app's code declares
 * (nextIndex, prevIndex, nextNext, prevPrev); the text layout code calls them as m/k/u/w.
 */
public interface d_2 extends SegmentFinder {
    /** nextEndBoundary */
    int nextIndex(int offset);

    /** previousStartBoundary */
    int prevIndex(int offset);

    /** nextStartBoundary */
    int nextNext(int offset);

    /** previousEndBoundary */
    int prevPrev(int offset);

    /** nextEndBoundary */
    default int m(int offset) {
        return nextIndex(offset);
    }

    /** previousStartBoundary */
    default int k(int offset) {
        return prevIndex(offset);
    }

    /** nextStartBoundary */
    default int u(int offset) {
        return nextNext(offset);
    }

    /** previousEndBoundary */
    default int w(int offset) {
        return prevPrev(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        // Platform callers arrive here and get the same result as the alias m, since both call
        // nextIndex.
        return nextIndex(offset);
    }

    @Override
    default int previousStartBoundary(int offset) {
        return prevIndex(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return nextNext(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return prevPrev(offset);
    }
}

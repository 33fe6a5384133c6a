/*
 * Exposes Compose's standard alignments as constants of app types, each read once when the class
 * loads. Two-dimensional values become j_2 proxies, which are also real Alignment objects, and
 * vertical and horizontal ones become i_2 and h_2 wrappers.
 */
package k1;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion under its obfuscated name (fields in declaration order). */
public final class c_2 {
    /**
     * Every constant comes from this one companion. The conversions keep the real value reachable
     * through unwrap, so the constants can go straight back to Compose.
     */
    private static final Alignment.Companion A_ = Alignment.Companion;
    /** TopStart */
    public static final j_2 n = j_2.of(A_.getTopStart());
    /** TopCenter */
    public static final j_2 o = j_2.of(A_.getTopCenter());
    /** TopEnd */
    public static final j_2 p = j_2.of(A_.getTopEnd());
    /** CenterStart */
    public static final j_2 q = j_2.of(A_.getCenterStart());
    /** Center */
    public static final j_2 r = j_2.of(A_.getCenter());
    /** CenterEnd */
    public static final j_2 s = j_2.of(A_.getCenterEnd());
    /** BottomStart */
    public static final j_2 t = j_2.of(A_.getBottomStart());
    /** BottomCenter */
    public static final j_2 u = j_2.of(A_.getBottomCenter());
    /** BottomEnd */
    public static final j_2 v = j_2.of(A_.getBottomEnd());
    /** Top */
    public static final i_2 w = i_2.of(A_.getTop());
    /** CenterVertically */
    public static final i_2 x = i_2.of(A_.getCenterVertically());
    /** Bottom */
    public static final i_2 y = i_2.of(A_.getBottom());
    /** Start */
    public static final h_2 z = h_2.of(A_.getStart());
    /** CenterHorizontally */
    public static final h_2 A = h_2.of(A_.getCenterHorizontally());
    /** End */
    public static final h_2 B = h_2.of(A_.getEnd());

    private c_2() {
    }
}

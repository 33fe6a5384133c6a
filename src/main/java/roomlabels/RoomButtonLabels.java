/*
 * Holds three static label slots whose values are always null. The private constructor means the
 * class is used only through these fields.
 */
package roomlabels;

/**
 * Room dialog button labels under a facade name, read only by cases 8, 9 and 12 of
 * app.game.ui.RoomDialogContent, which nothing in the app constructs; their texts are not in the
 * first commit, so there are none.
 */
public final class RoomButtonLabels {
    /** the confirm label (none) */
    public static final g1.c_2 confirmText = null;
    /** the dismiss label (none) */
    public static final g1.c_2 dismissText = null;
    /** the close label (none) */
    public static final g1.c_2 closeText = null;

    private RoomButtonLabels() {
    }
}

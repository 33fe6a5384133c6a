/*
 * handlePosition always returns the fixed UNSPECIFIED constant, whatever manager, container size
 * and anchor it is given. None of its arguments are read.
 */
package selection;

/** Selection handle geometry (SelectionManagerKt) under an app name. */
public final class SelectionGeometry {
    /** Offset.Unspecified, packed */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private SelectionGeometry() {
    }

    /** the magnifier position for a dragged handle; without a laid-out selectable it is unspecified */
    public static long handlePosition(SelectionManager manager, long containerSize, Selection.Anchor anchor) {
        return UNSPECIFIED;
    }
}

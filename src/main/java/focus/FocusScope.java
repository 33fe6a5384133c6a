package focus;

/** androidx.compose.ui.focus.FocusInvalidationManager (pending focus invalidations of one owner) under an invented name. */
public class FocusScope {
    /** focusTargetNodes seen in this pass */
    public final scan.ObjectSet visited = new scan.ObjectSet();
    /** focusEventNodes to update */
    public final scan.ObjectSet toDetach = new scan.ObjectSet();
    /** the focus owner */
    public FocusOwner owner;
    /** an invalidation is scheduled */
    public boolean pending;
}

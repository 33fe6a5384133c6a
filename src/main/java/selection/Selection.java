/*
 * An immutable pair of anchors, each an offset tied to a selectable's id. Nothing checks that
 * start comes before end or that both anchors name the same selectable.
 */
package selection;

/** androidx.compose.foundation.text.selection.Selection under an app name: start and end anchors. */
public class Selection {
    public final Anchor start;
    public final Anchor end;

    public Selection(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** Selection.AnchorInfo: an offset within a selectable */
    public static class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}

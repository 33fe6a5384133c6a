/*
 * A static entry point with the parameter list a flow row takes: a modifier, two arrangements, an
 * item alignment, per-row and line limits, a content slot, and composer bookkeeping.
 */
package layout;

/**
 * A flow row as app.game.ui.PlayerCountDialog calls it; nothing in the app constructs that lambda, so
 * the body was not recovered and this keeps only the call shape.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, composables.ContentSlot content, runtime.ComposerCore composer, int changed, int defaults) {
    }
}

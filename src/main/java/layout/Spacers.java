/*
 * Static Compose entry points for spacers and flow rows, each forwarding to t.b_2. Arguments typed
 * as Object go through t.Mangled.real before reaching t.b_2.c. The modifier, counts, content and
 * the composer's changed and defaults bit masks pass unchanged. spacer and gap make the same call,
 * and so do flowRow and panel.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt (+ FlowLayoutKt merged) under invented names; see t.b_2. */
public class Spacers {
    /**
     * Protected so that subclasses such as layout.SpacerHelper can extend it; callers use the
     * static members.
     */
    protected Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer) {
        t.b_2.d(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void gap(Modifier modifier, Composer composer) {
        t.b_2.d(modifier, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        // Only the two arrangements and the alignment are unwrapped; content reaches t.b_2.c
        // exactly as given.
        t.b_2.c(modifier, t.Mangled.real(horizontalArrangement), t.Mangled.real(verticalArrangement),
                t.Mangled.real(itemVerticalAlignment), maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** FlowRow(...) */
    public static void panel(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}

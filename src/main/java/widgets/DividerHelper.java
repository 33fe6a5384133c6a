/*
 * Shows content inside a Compose text selection container, so any text in that content can be
 * selected.
 */
package widgets;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** androidx.compose.foundation.text.selection.SelectionContainerKt under an invented name. */
public final class DividerHelper {
    private DividerHelper() {
    }

    /** SelectionContainer(modifier, content) (its $default mask folded away: a null modifier is the default) */
    @SuppressWarnings("unchecked")
    public static void show(Modifier modifier, Object content, Composer composer, int changed) {
        // A null modifier still goes through t.Mangled.mod but sets bit 0 of the defaults mask, so
        // SelectionContainer uses its own default modifier. A non-null modifier passes mask 0.
        SelectionContainerKt.SelectionContainer(t.Mangled.mod(modifier), (Function2) content, composer, changed,
                modifier == null ? 1 : 0);
    }
}

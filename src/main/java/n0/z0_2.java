/*
 * Static bridges that turn the app's modifier, selection state and composer types into the Compose
 * types before calling SelectionContainer. b covers the modifier-and-content overload, and c
 * covers the overload that also takes a selection state and a change callback.
 */
package n0;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** androidx.compose.foundation.text.selection.SelectionContainerKt under its obfuscated name. */
public final class z0_2 {
    private z0_2() {
    }

    /** SelectionContainer(modifier, content); a null modifier is the default Modifier. */
    @SuppressWarnings("unchecked")
    public static void b(k1.r_2 modifier, Object content, Composer composer, int changed) {
        // Assigned without a cast, so k1.r_2 is itself a Modifier subtype and a non-null one is
        // passed on as it is; only null is replaced with Modifier.Companion.
        Modifier real = modifier == null ? Modifier.Companion : modifier;
        // The last argument is the default mask: it marks the modifier as omitted (1) only when
        // none came in, and is 0 otherwise.
        SelectionContainerKt.SelectionContainer(real, (Function2) content, y0.q_2.of(composer), changed, modifier == null ? 1 : 0);
    }

    /** SelectionContainer(modifier, selectionState, onSelectionChange, children) (the overload the public ones call) */
    @SuppressWarnings("unchecked")
    public static void c(k1.r_2 modifier, z_2 selectionState, kotlin.jvm.functions.Function1 onSelectionChange, Object children,
            Composer composer, int changed) {
        // Unlike b, this unwraps a non-null modifier through k1.r_2.unwrap and always passes mask
        // 0. selectionState must be non-null, because unwrap is called on it directly.
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : k1.r_2.unwrap(modifier),
                selectionState.unwrap(), onSelectionChange, (Function2) children, y0.q_2.of(composer), changed, 0);
    }
}

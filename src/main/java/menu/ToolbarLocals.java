/*
 * Holds a static composition local whose value is null when no provider is above.
 */
package menu;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the toolbar (LocalTextToolbar's shape) under an invented name. */
public final class ToolbarLocals {
    /**
     * Because the local is static, changing the provided value recomposes the whole providing
     * subtree, not only the places that read it.
     */
    public static final ProvidableCompositionLocal<Object> TOOLBAR = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ToolbarLocals() {
    }
}

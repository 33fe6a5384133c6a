/*
 * Declares one static composition local with a null default, so a read with no provider gives
 * null; a newly provided value recomposes all the content under the provider.
 */
package hosts;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local a default host reads its controller from, under an invented name. */
public final class HostKeys {
    public static final ProvidableCompositionLocal<Object> controller = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private HostKeys() {
    }
}

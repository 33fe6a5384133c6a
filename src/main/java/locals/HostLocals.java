/*
 * Two static composition locals, state and controller, each reading null where no ancestor
 * provides a value. Changing a provided value recomposes all content under that provider.
 */
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The two composition locals a host provides (its state and controller), under invented names. */
public final class HostLocals {
    public static final ProvidableCompositionLocal<Object> state = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> controller = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private HostLocals() {
    }
}

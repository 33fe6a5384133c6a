/*
 * Exposes the single composition local through which a StateProvider reaches composition; when no
 * ancestor provides one, StateProvider::new serves as its default factory.
 */
package providers;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local holding the StateProvider (a static local defaulting to a new provider). */
public final class ProviderLocals {
    /** staticCompositionLocalOf { StateProvider() } */
    public static final ProvidableCompositionLocal<StateProvider> localProvider =
            CompositionLocalKt.staticCompositionLocalOf(StateProvider::new);

    private ProviderLocals() {
    }
}

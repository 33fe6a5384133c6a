/*
 * Stateless environment object; rememberHandle fetches the current one from
 * ProviderLocals.localProvider.
 */
package providers;

import androidx.compose.runtime.Composer;

/** The environment a produced state is computed in, provided through ProviderLocals.localProvider. */
public class StateProvider {
    public StateProvider() {
    }

    /** The current provider, handed to the producing block. */
    public static StateProvider rememberHandle(Composer composer) {
        // consume reads the value provided at this point of the composition, so this is only valid
        // while composing.
        return composer.consume(ProviderLocals.localProvider);
    }
}

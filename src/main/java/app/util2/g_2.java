/*
 * Three static constants holding ktor's own hook singletons, so every reader shares the same
 * instance; the ClientHook<?> type leaves each hook's handler type unchecked.
 */
package app.util2;

import io.ktor.client.plugins.api.ClientHook;

/** ktor client plugin hooks under their obfuscated holder (R8-merged objects): o Send, p SetupRequest, r TransformResponseBodyHook. */
public final class g_2 {
    private g_2() {
    }

    public static final ClientHook<?> o = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final ClientHook<?> p = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final ClientHook<?> r = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;
}

/*
 * Collects three ktor client hook singletons as static fields so plugin code can refer to them by
 * field; the private constructor prevents instances.
 */
package app.flow;

import io.ktor.client.plugins.api.ClientHook;

/** ktor client plugin hooks under their obfuscated holder (R8-merged objects): o RequestHook, p TransformRequestBodyHook, q SendingRequest. */
public final class h1_2 {
    private h1_2() {
    }

    public static final ClientHook<?> o = io.ktor.client.plugins.api.RequestHook.INSTANCE;
    public static final ClientHook<?> p = io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE;
    public static final ClientHook<?> q = io.ktor.client.plugins.api.SendingRequest.INSTANCE;
}

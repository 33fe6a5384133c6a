/*
 * Static holder of three ktor hook singletons. Each field points to the library's own single
 * instance, not a copy, so installing a hook through these fields uses the very object ktor
 * defines. The private constructor prevents instances.
 */
package app.flow;

import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.SetupRequest;

/** ktor client plugin hook objects (R8-merged statics) under an obfuscated name. */
public final class n0_2 {
    private n0_2() {
    }

    /** SetupRequest: runs a handler on each request builder before it is sent */
    public static final ClientHook<?> o = SetupRequest.INSTANCE;

    /** ReceiveError (HttpCallValidator): runs on a failure while receiving the response */
    public static final ClientHook<?> p = ReceiveError.INSTANCE;

    /** RequestError (HttpCallValidator): runs on a failure while sending the request */
    public static final ClientHook<?> q = RequestError.INSTANCE;
}

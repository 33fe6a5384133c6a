/*
 * Exposes ktor's HttpTimeout plugin as the static field b, read once when the class loads; the
 * private constructor prevents instances.
 */
package app.flow;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

/** io.ktor.client.plugins.HttpTimeoutKt under its obfuscated name. */
public final class e1_2 {
    /** HttpTimeout (the client plugin) */
    public static final ClientPlugin<HttpTimeoutConfig> b = HttpTimeoutKt.getHttpTimeout();

    private e1_2() {
    }
}

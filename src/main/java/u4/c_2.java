/*
 * Wraps a real client config so app code can install plugins on it. Install passes the library's
 * config object on to the app's configure block, wrapping the config types the app has its own
 * types for and passing all others through unchanged.
 */
package u4;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import kotlin.jvm.functions.Function1;

/**
 * io.ktor.client.HttpClientConfig under its obfuscated name (the real class is final): holds the
 * real config; a plugin's configure block gets the plugin's config under the app's name.
 */
public final class c_2 {
    private final HttpClientConfig<?> real;

    private c_2(HttpClientConfig<?> real) {
        this.real = real;
    }

    /** A real config as a c_2. */
    public static c_2 wrap(HttpClientConfig<?> real) {
        return real == null ? null : new c_2(real);
    }

    /** The real config. */
    public HttpClientConfig<?> unwrap() {
        return real;
    }

    /** install(plugin, configure) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(ClientPlugin plugin, Function1 configure) {
        real.install((HttpClientPlugin) plugin, config -> {
            if (config instanceof ContentNegotiationConfig) {
                configure.invoke(d5.c_2.wrap((ContentNegotiationConfig) config));
            } else if (config instanceof HttpTimeoutConfig) {
                app.flow.a1_2 timeouts = app.flow.a1_2.wrap((HttpTimeoutConfig) config);
                configure.invoke(timeouts);
                // apply runs only after the block has finished, so it sees every setting the block
                // made on the wrapper.
                timeouts.apply();
            } else {
                configure.invoke(config);
            }
            // The library's configure function returns Unit, so the lambda returns Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
    }
}

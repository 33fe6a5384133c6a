/*
 * Exposes Ktor's content-negotiation client plugin as a static field, fetched once when this class
 * initializes.
 */
package d5;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

/** io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt under its obfuscated name. */
public final class j_2 {
    /** ContentNegotiation (the client plugin) */
    public static final ClientPlugin<ContentNegotiationConfig> d = ContentNegotiationKt.getContentNegotiation();

    /**
     * Private constructor: the class only holds the static plugin handle.
     */
    private j_2() {
    }
}

/*
 * Bundles a plugin's key, its typed configuration and its body. The body runs against a
 * PluginBuilder, and whatever close action that builder ends with is copied into onClose; until
 * then onClose does nothing and returns Unit, so closing an instance that was never installed is
 * harmless.
 */
package app.util2;

import app.attributes.PluginKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * io.ktor.client.plugins.api.ClientPluginInstance (a prepared plugin: key, configuration, body, and
 * the close action its builder registered) under an invented name.
 */
public final class PluginInstance<C> {
    public final PluginKey key;
    public final C config;
    /** the plugin body, run on a {@link PluginBuilder} */
    public final Function1<Object, Unit> body;
    /** set on install from the builder; runs when the client closes */
    public Function0<Unit> onClose = () -> Unit.INSTANCE;

    @SuppressWarnings("unchecked")
    public PluginInstance(PluginKey key, C config, Function1<?, Unit> body) {
        this.key = key;
        this.config = config;
        // The cast is unchecked, so the body's real parameter type is not verified here.
        this.body = (Function1<Object, Unit>) body;
    }
}

/*
 * Collects what a plugin body registers for one client: hooks appended to the list in registration
 * order, and a replaceable close action. Key, client and configuration are fixed at construction,
 * so every registration made through one builder refers to the same client and plugin.
 */
package app.util2;

import app.attributes.PluginKey;
import app.httpclient.HttpClientHandle;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * io.ktor.client.plugins.api.ClientPluginBuilder (what a plugin body registers: hooks and a close
 * action) under an invented name.
 */
public final class PluginBuilder {
    public final PluginKey key;
    public final HttpClientHandle client;
    public final Object pluginConfig;
    /** the hooks in the order they were added */
    public final ArrayList<HookHandler> hooks = new ArrayList<>();
    /**
     * Defaults to a no-op returning Unit, so closing works even when the body registered nothing.
     */
    public Function0<Unit> onClose = () -> Unit.INSTANCE;

    public PluginBuilder(PluginKey key, HttpClientHandle client, Object pluginConfig) {
        this.key = key;
        this.client = client;
        this.pluginConfig = pluginConfig;
    }
}

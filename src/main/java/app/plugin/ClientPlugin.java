package app.plugin;

import app.attributes.PluginKey;
import app.httpclient.HttpClientHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * io.ktor.client.plugins.HttpClientPlugin (key, prepare, install) under an invented name. R8 merged
 * its implementation with the AI provider's, so it also carries {@link app.ai.TextProvider}.
 */
public interface ClientPlugin extends app.ai.TextProvider {
    /** key */
    PluginKey getKey();

    /** prepare(block): the plugin instance built from a fresh configuration */
    Object prepare(Function1<Object, Unit> block);

    /** install(plugin, scope) */
    void install(Object plugin, HttpClientHandle scope);
}

/*
 * Routes the install and lookup of a plugin on an application down one of three paths, checked in
 * this order: the routing marker, a real ktor Plugin, and otherwise the app's own ServerPlugin.
 * Both methods first unwrap a b_2 to the real application. b records each own plugin in the
 * registry that d reads, so both rely on the same getKey().unwrap() key.
 */
package y5;

import io.ktor.server.application.ApplicationPluginKt;
import io.ktor.server.application.Plugin;
import io.ktor.util.Attributes;
import io.ktor.util.pipeline.Pipeline;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class of io.ktor.server.application statics (ApplicationPluginKt): install and
 * pluginOrNull on an application (a y5.b_2 or a real pipeline). A real ktor plugin is handed on
 * to ktor; a plugin of the app's own server code (app.plugins.ServerPlugin) is installed by its own
 * a(pipeline, configure) and looked up by its key in the application's plugin registry.
 */
public final class g_2 {
    private g_2() {
    }

    private static Object real(Object pipeline) {
        // Anything that is not a b_2 is returned as is, so callers may pass either form.
        return pipeline instanceof b_2 ? ((b_2) pipeline).unwrap() : pipeline;
    }

    /** install(pipeline, plugin, configure): the plugin's instance */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(Object pipeline, Object plugin, Object configure) {
        Object app = real(pipeline);
        // This is an identity check. The marker is swapped for the real RoutingRoot plugin, and
        // both the returned root and the root handed to the configure block are wrapped.
        if (plugin == l6.h0_2.I) {
            // routing: the configuration gets the root as the app's l6.h0_2
            Function1 block = (Function1) configure;
            return l6.h0_2.wrap(ApplicationPluginKt.install((Pipeline) app, (Plugin) io.ktor.server.routing.RoutingRoot.Plugin,
                    (Function1) root -> block.invoke(l6.h0_2.wrap(root))));
        }
        if (plugin instanceof Plugin) {
            return ApplicationPluginKt.install((Pipeline) app, (Plugin) plugin, (Function1) configure);
        }
        app.plugins.ServerPlugin own = (app.plugins.ServerPlugin) plugin;
        Object instance = own.a((pipeline.Pipeline) app, (actions.ClickAction) configure);
        // Only a real Pipeline has a registry. Without this put, d would find nothing for an own
        // plugin and return null.
        if (app instanceof Pipeline) {
            ApplicationPluginKt.getPluginRegistry((Pipeline) app).put(own.getKey().unwrap(), instance);
        }
        return instance;
    }

    /** pluginOrNull(pipeline, plugin): the installed instance, or null */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(Object pipeline, Object plugin) {
        Object app = real(pipeline);
        if (plugin == l6.h0_2.I) {
            return l6.h0_2.wrap(ApplicationPluginKt.pluginOrNull((Pipeline) app, (Plugin) io.ktor.server.routing.RoutingRoot.Plugin));
        }
        if (plugin instanceof Plugin) {
            return ApplicationPluginKt.pluginOrNull((Pipeline) app, (Plugin) plugin);
        }
        // Unlike b, this path casts without checking, so the application must be a real Pipeline
        // here.
        Attributes registry = ApplicationPluginKt.getPluginRegistry((Pipeline) app);
        return registry.getOrNull(((app.plugins.ServerPlugin) plugin).getKey().unwrap());
    }
}

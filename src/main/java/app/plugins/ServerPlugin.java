package app.plugins;

import actions.ClickAction;
import attributes.TypedKey;

/**
 * io.ktor.server.application.BaseApplicationPlugin (a server plugin: its key and its install) under an
 * invented name.
 */
public interface ServerPlugin {
    /** install(pipeline, configure): installs into the pipeline and returns the plugin instance */
    Object a(pipeline.Pipeline pipeline, ClickAction configure);

    /** key */
    TypedKey getKey();
}

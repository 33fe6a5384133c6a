/*
 * Assembles an embedded CIO server from an input.EnvironmentConfig and an engine-configuration
 * lambda, without starting it. The config's environment, watch paths, development flag and parent
 * context go into a ServerConfig, and each module is registered. The resulting server is kept for
 * unwrap.
 */
package core;

import java.util.List;

import io.ktor.server.application.ApplicationKt;
import io.ktor.server.application.ServerConfig;
import io.ktor.server.cio.CIO;
import io.ktor.server.engine.EmbeddedServer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** io.ktor.server.engine.EmbeddedServer on the CIO engine under a readable name: holds the real server (not started). */
public class ServerInstance {
    private final EmbeddedServer<?, ?> real;

    /** EmbeddedServer(serverConfig(environment) { ... }, CIO, engineConfig) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ServerInstance(input.EnvironmentConfig config, CapturingLambda engineConfig) {
        ServerConfig serverConfig = ApplicationKt.serverConfig(config.environment.unwrap(), builder -> {
            builder.setWatchPaths((List<String>) config.watchPaths);
            builder.setDevelopmentMode(config.developmentMode);
            builder.setParentCoroutineContext(config.parentContext);
            // Modules are registered in list order. The cast to Function1 sits inside the module
            // block, so a wrong entry fails only when that block is called, not here.
            for (Object module : config.modules) {
                // the module as a suspend block: module(application)
                builder.module((application, continuation) -> {
                    ((Function1) module).invoke(application);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        this.real = new EmbeddedServer(serverConfig, CIO.INSTANCE, engineConfig);
    }

    /** The real server. */
    public EmbeddedServer<?, ?> unwrap() {
        return real;
    }
}

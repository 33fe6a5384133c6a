/*
 * Wraps a Ktor ClientPluginBuilder so plugin setup code can reach it through short member names.
 * The constructor reads the builder's client and plugin config once. The nested Client and
 * RequestPipeline wrappers expose the client's request pipeline for intercepting. a passes hook
 * registration straight to the builder's on, and q registers a request-pipeline interceptor at a
 * given phase.
 */
package c5;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.util.pipeline.PipelinePhase;

/**
 * io.ktor.client.plugins.api.ClientPluginBuilder under its obfuscated name (the real class is final):
 * a(hook, handler) is on, a the client (u its request pipeline), b the plugin config.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final ClientPluginBuilder real;
    public final Client a;
    public final Object b;

    public b_2(ClientPluginBuilder real) {
        this.real = real;
        // The client and its pipeline wrapper are built eagerly here, so getClient is read once
        // per builder.
        this.a = new Client(real.getClient());
        this.b = real.getPluginConfig();
    }

    public ClientPluginBuilder unwrap() {
        return real;
    }

    /** on(hook, handler) */
    public void a(Object hook, Object handler) {
        // hook is cast, so a non-ClientHook object throws ClassCastException here. handler is
        // passed on without a check.
        real.on((ClientHook) hook, handler);
    }

    /** io.ktor.client.HttpClient as the builder's code reaches it: u is its request pipeline. */
    public static final class Client {
        public final io.ktor.client.HttpClient real;
        public final RequestPipeline u;

        Client(io.ktor.client.HttpClient real) {
            this.real = real;
            this.u = new RequestPipeline(real.getRequestPipeline());
        }
    }

    /** io.ktor.client.request.HttpRequestPipeline: q(phase, block) is intercept. */
    public static final class RequestPipeline {
        public final io.ktor.client.request.HttpRequestPipeline real;

        RequestPipeline(io.ktor.client.request.HttpRequestPipeline real) {
            this.real = real;
        }

        public void q(Object phase, Object block) {
            // A Kotlin suspend lambda of context and subject compiles to a Function3 that takes a
            // continuation, which is the shape intercept expects. Any other type throws
            // ClassCastException.
            real.intercept((PipelinePhase) phase, (kotlin.jvm.functions.Function3) block);
        }
    }
}

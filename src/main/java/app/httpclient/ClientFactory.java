/*
 * Builds ktor HTTP clients wrapped in HttpClientHandle. Each client runs on the static engine when
 * one is set, or else on a new CIO engine, and the caller's block receives the config wrapped by
 * u4.c_2.wrap.
 */
package app.httpclient;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.engine.cio.CIOEngineConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** HttpClient(CIO) { block } (io.ktor.client.HttpClientKt with the CIO engine) under an invented name. */
public final class ClientFactory {
    /**
     * The engine the clients run on instead of a new CIO engine, or null (the app leaves it null). A test hands
     * the app's real client a served test engine here (ktor's MockEngine) to see the requests the code builds.
     */
    public static HttpClientEngine engine;

    private ClientFactory() {
    }

    /** HttpClient(CIO, block); the block gets the config under its app name u4.c_2 */
    @SuppressWarnings("unchecked")
    public static HttpClientHandle create(Function1<?, ?> block) {
        // The cast is unchecked, so the block must accept whatever u4.c_2.wrap returns or it fails
        // with ClassCastException during configuration.
        Function1<Object, Object> configure = (Function1<Object, Object>) block;
        // The engine field is read on every call, so setting or clearing it affects only clients
        // created afterwards.
        if (engine != null) {
            return new HttpClientHandle(HttpClientKt.HttpClient(engine, (HttpClientConfig<?> config) -> {
                configure.invoke(u4.c_2.wrap(config));
                // The block's own result is dropped, and Unit is returned to ktor's builder.
                return Unit.INSTANCE;
            }));
        }
        return new HttpClientHandle(HttpClientKt.HttpClient(CIO.INSTANCE, (HttpClientConfig<CIOEngineConfig> config) -> {
            configure.invoke(u4.c_2.wrap(config));
            return Unit.INSTANCE;
        }));
    }
}

package app.httpclient;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.engine.cio.CIOEngineConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** HttpClient(CIO) { block } (io.ktor.client.HttpClientKt with the CIO engine) under an invented name. */
public final class ClientFactory {
    private ClientFactory() {
    }

    /** HttpClient(CIO, block) */
    @SuppressWarnings("unchecked")
    public static HttpClientHandle create(Function1<?, ?> block) {
        Function1<Object, Object> configure = (Function1<Object, Object>) block;
        return new HttpClientHandle(HttpClientKt.HttpClient(CIO.INSTANCE, (HttpClientConfig<CIOEngineConfig> config) -> {
            configure.invoke(config);
            return Unit.INSTANCE;
        }));
    }
}

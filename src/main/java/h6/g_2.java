/*
 * Carries one NettyHttp2Handler in a final public field set by the constructor, so the handler
 * travels through app code under this type unchanged.
 */
package h6;

/**
 * ktor's NettyHttp2Handler under its obfuscated name. The real class is final; the app only passes
 * one on (h6.e_2 takes it), so this holds the real handler.
 */
public class g_2 {
    /** the real handler */
    public final io.ktor.server.netty.http2.NettyHttp2Handler handler;

    public g_2(io.ktor.server.netty.http2.NettyHttp2Handler handler) {
        this.handler = handler;
    }
}

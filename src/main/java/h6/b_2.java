/*
 * Abstract subclass of NettyApplicationCall whose only constructor passes the application, the
 * context and the request message straight to the superclass. It adds no behaviour and serves as a
 * type.
 */
package h6;

/**
 * ktor's NettyHttp2ApplicationCall under its obfuscated name: a NettyApplicationCall (the call an
 * h6.e_2 response belongs to). The real class is final; the app names only the type.
 */
public abstract class b_2 extends io.ktor.server.netty.NettyApplicationCall {
    protected b_2(io.ktor.server.application.Application application, c7.a0_2 context, Object requestMessage) {
        super(application, context, requestMessage);
    }
}

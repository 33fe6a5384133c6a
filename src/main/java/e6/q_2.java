/*
 * Turns the Netty response's protected hooks into short-named methods that a subclass implements
 * or overrides. Each library override wraps its argument in an app type (k5.y_2, n5.h_2, m6.f_2),
 * calls the matching short-named method and passes any result through n7.m0_2.of. The defaults of
 * w, r and i call back into the library's own implementation, so a subclass that leaves them alone
 * keeps that behaviour. a, m, v and k must be supplied.
 */
package e6;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.server.netty.NettyApplicationCall;
import io.ktor.server.netty.NettyApplicationResponse;
import io.ktor.server.response.ResponseHeaders;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ktor's NettyApplicationResponse under its obfuscated name: u is its channel context; a is headers,
 * m setStatus, v / w the two responseMessage forms, r prepareTrailerMessage, i respondOutgoingContent,
 * k respondUpgrade. The real members hand on to the obfuscated ones, so a subclass
 * (h6.e_2) that overrides those is what the real engine calls.
 */
public abstract class q_2 extends NettyApplicationResponse {
    /** context */
    public c7.a0_2 u;

    protected q_2(NettyApplicationCall call, c7.a0_2 context, f8.h_2 engineContext, f8.h_2 userContext) {
        super(call, context, f8.h_2.unwrap(engineContext), f8.h_2.unwrap(userContext));
        // The same context object goes to the superclass and is also kept here as the app type, so
        // subclasses can reach it.
        this.u = context;
    }

    /** headers (a g6.c_2) */
    public abstract yc.d_2 a();

    /** setStatus(statusCode) */
    public abstract void m(k5.y_2 statusCode);

    /** responseMessage(chunked, last) */
    public abstract Object v(boolean chunked, boolean last);

    /** respondUpgrade(upgrade) */
    public abstract Object k(m6.f_2 upgrade, Continuation<Object> continuation);

    /** responseMessage(chunked, data) */
    public Object w(boolean chunked, byte[] data) {
        // Calls super explicitly, because calling responseMessage here would reach the override
        // below, which calls w again and never returns.
        return super.responseMessage(chunked, data);
    }

    /** prepareTrailerMessage() */
    public Object r() {
        return super.prepareTrailerMessage$ktor_server_netty();
    }

    /** respondOutgoingContent(content): the base class's own */
    public Object i(n5.h_2 content, Continuation<? super Unit> continuation) {
        // Takes the library content back out of the wrapper before calling super, so content
        // wrapped by respondOutgoingContent below reaches the library as it came; calling the
        // override instead would recurse.
        return super.respondOutgoingContent(content.content, continuation);
    }

    @Override
    public ResponseHeaders getHeaders() {
        // Throws ClassCastException unless a() returns a g6.c_2.
        return ((g6.c_2) a()).headers;
    }

    @Override
    protected void setStatus(HttpStatusCode statusCode) {
        m(new k5.y_2(statusCode));
    }

    @Override
    protected Object responseMessage(boolean chunked, boolean last) {
        // Whatever v returns is passed through n7.m0_2.of before Netty receives it; w and r are
        // handled the same way below.
        return n7.m0_2.of(v(chunked, last));
    }

    @Override
    protected Object responseMessage(boolean chunked, byte[] data) {
        return n7.m0_2.of(w(chunked, data));
    }

    @Override
    public Object prepareTrailerMessage$ktor_server_netty() {
        return n7.m0_2.of(r());
    }

    @Override
    protected Object respondOutgoingContent(OutgoingContent content, Continuation<? super Unit> continuation) {
        return i(new n5.h_2(content), continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object respondUpgrade(OutgoingContent.ProtocolUpgrade upgrade, Continuation<? super Unit> continuation) {
        // The double cast changes only the continuation's generic type; the same object is passed
        // on.
        return k(new m6.f_2(upgrade), (Continuation<Object>) (Continuation<?>) continuation);
    }
}

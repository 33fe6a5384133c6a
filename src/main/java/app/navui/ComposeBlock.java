/*
 * A two-argument coroutine body that keeps its connection when copied: j builds a fresh body with
 * the same connection for the given continuation, t builds one through j and runs its y with
 * b8.b0_2.a, and y passes the result to b8.a_2.f before returning b8.b0_2.a.
 */
package app.navui;

import app.link.Connection;

/**
 * A coroutine body launched over a connection (DispatchTask case 12), in its plainest form: nothing
 * in the app builds that case, so it completes at once.
 */
public final class ComposeBlock extends h8.j_2 implements p8.p_2 {
    public final Connection connection;

    public ComposeBlock(Connection connection, f8.c_2 continuation) {
        super(2, continuation);
        this.connection = connection;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        return new ComposeBlock(this.connection, continuation);
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        ComposeBlock body = (ComposeBlock) j((f8.c_2) continuationArg, scopeArg);
        return body.y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}

/*
 * Abstract netty response base; its constructor passes the call and the three contexts unchanged
 * to e6.q_2.
 */
package g6;

/** A ktor netty response (an e6.q_2) under its obfuscated name. */
public abstract class e_2 extends e6.q_2 {
    protected e_2(io.ktor.server.netty.NettyApplicationCall call, c7.a0_2 context, f8.h_2 engineContext, f8.h_2 userContext) {
        super(call, context, engineContext, userContext);
    }
}

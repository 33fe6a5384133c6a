/*
 * Abstract session over an engine that serves the engine, a config read from a b8.p_2 built around
 * this session, a pipeline copied from engine.n.u, and a receive channel that falls back to the
 * subclass's w field while none is stored.
 */
package app.chat.ui;

public abstract class BaseEngineSession implements j6.e_2 {
    public final e6.e_2 engine;
    private volatile Object receiveChannel;
    public final b8.p_2 config;
    public final j6.b_2 pipeline;

    public BaseEngineSession(e6.e_2 engine) {
        this.engine = engine;
        this.receiveChannel = null;
        a0.d_2 d_2Var = new a0.d_2(1, this);
        this.config = new b8.p_2(d_2Var);
        j6.b_2 b_2Var = new j6.b_2(engine.n.s);
        j6.b_2 b_2Var2 = engine.n.u;
        b_2Var2.getClass();
        b_2Var.o.clear();
        if (b_2Var.p != 0) {
            a9.q_2.r("Check failed.");
            throw null;
        }
        b_2Var.h(b_2Var2);
        this.pipeline = b_2Var;
    }

    @Override
    public final k5.p_2 a_4() {
        return (k5.p_2) this.config.getValue();
    }

    @Override
    public final y5.c_2 b() {
        return this.engine;
    }

    @Override
    public final j6.b_2 h_3() {
        return this.pipeline;
    }

    @Override
    public final io.ktor.utils.io.t_2 m() {
        io.ktor.utils.io.t_2 receiveChannel = (io.ktor.utils.io.t_2) this.receiveChannel;
        // The cast needs the concrete class to be an e6.l_2 whenever receiveChannel is still null.
        return receiveChannel == null ? ((e6.l_2) this).w : receiveChannel;
    }

    public abstract k5.p_2 createConfig();
}

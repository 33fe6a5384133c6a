/*
 * Handles exceptions reported with an f8.h_2 context by logging them through a kd.b_2, skipping
 * cancellations and IO errors; the key and context operations delegate to yc.d_2 helpers.
 */
package app.chat.ui;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ExceptionLoggingHandler implements ob.u_2 {
    public final a0.d_2 logger;

    public ExceptionLoggingHandler(kd.b_2 errorLogger) {
        errorLogger.getClass();
        this.logger = new a0.d_2(2, errorLogger);
    }

    @Override
    public final void e0(f8.h_2 h_2Var, Throwable th) {
        h_2Var.getClass();
        th.getClass();
        // Subclasses of either type are skipped too, since instanceof matches them.
        if ((th instanceof CancellationException) || (th instanceof IOException)) {
            return;
        }
        Object v_2Var = (ob.v_2) h_2Var.n0(ob.v_2.p);
        // Names the source by the context's ob.v_2 element if it has one, else by the context's
        // own toString.
        Object string = v_2Var == null ? h_2Var.toString() : v_2Var;
        ((kd.b_2) this.logger.o).i("Unhandled exception caught for " + string, th);
    }

    @Override
    public final f8.g_2 getKey() {
        return ob.t_2.n;
    }

    @Override
    public final f8.h_2 j0(f8.h_2 h_2Var) {
        return yc.d_2.B(this, h_2Var);
    }

    @Override
    public final f8.f_2 n0(f8.g_2 g_2Var) {
        return yc.d_2.q(this, g_2Var);
    }

    @Override
    public final f8.h_2 t(f8.g_2 g_2Var) {
        return yc.d_2.y(this, g_2Var);
    }

    @Override
    public final Object v0(Object obj, p8.p_2 p_2Var) {
        return p_2Var.t(obj, this);
    }
}

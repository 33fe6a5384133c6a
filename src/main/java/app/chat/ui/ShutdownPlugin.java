/*
 * Installs a ShutdownTarget on a CallPipeline: it builds a ShutdownConfig, lets the caller's
 * lambda edit it, then creates the target from the edited path and hooks plus ExitProcessRef,
 * intercepts the plugin phase with it and returns it.
 */
package app.chat.ui;

public final class ShutdownPlugin implements y5.i_2 {
    public static final ShutdownPlugin INSTANCE = new ShutdownPlugin();
    public static final n6.a_2 SHUTDOWN_KEY;

    static {
        x8.c_2 clsB = q8.x_2.a.b(ShutdownTarget.class);
        x8.o_2 o_2VarA = null;
        try {
            // If this type lookup throws, the key is built with a null second part instead of
            // failing class load.
            o_2VarA = q8.x_2.a(ShutdownTarget.class);
        } catch (Throwable th) {
        }
        SHUTDOWN_KEY = new n6.a_2("shutdown.url", new v6.a_2(clsB, o_2VarA));
    }

    @Override
    public final Object a(u6.e_2 e_2Var, p8.l_2 configure) {
        u6.e_2 pipeline = (CallPipeline) e_2Var;
        pipeline.getClass();
        ShutdownConfig shutdownConfig = new ShutdownConfig();
        configure.u(shutdownConfig);
        ShutdownTarget shutdownTarget = new ShutdownTarget(shutdownConfig.path, shutdownConfig.hooks, ExitProcessRef.INSTANCE);
        pipeline.q(CallPipeline.pluginPhase, new InterceptLambda(shutdownTarget, null, 2));
        return shutdownTarget;
    }

    @Override
    public final n6.a_2 getKey() {
        return SHUTDOWN_KEY;
    }
}

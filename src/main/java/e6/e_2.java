/*
 * Gives a call an application holder that is stored once in the constructor. The call's request
 * reads the development flag and the receive pipeline from that holder.
 */
package e6;

/**
 * io.ktor.server.engine.BaseApplicationCall under its obfuscated name, as app.chat.ui.BaseEngineSession
 * (its request) reads it: n is its application, whose developmentMode (s) and receive pipeline (u) the
 * request's own pipeline is built from. Nothing in the app builds one (the app's server runs on the
 * real ktor engine).
 */
public abstract class e_2 implements y5.c_2 {
    /** application */
    public final Host n;

    public e_2(Host application) {
        this.n = application;
    }

    /** The application as the call's request reads it. */
    public static final class Host {
        /** developmentMode */
        public final boolean s;
        /** receivePipeline */
        public final j6.b_2 u;

        /**
         * Both values are final, so changing either one needs a new Host, and since n is final as
         * well, a new call to hold it.
         */
        public Host(boolean developmentMode, j6.b_2 receivePipeline) {
            this.s = developmentMode;
            this.u = receivePipeline;
        }
    }
}

/*
 * Request base whose w field holds a receive channel that can be replaced; the call goes unchanged
 * to BaseEngineSession's constructor.
 */
package e6;

/**
 * io.ktor.server.engine.BaseApplicationRequest's engine subclass under its obfuscated name: w is the
 * engine's receive channel (used until another one is set). Nothing in the app builds one.
 */
public abstract class l_2 extends app.chat.ui.BaseEngineSession {
    /** the engine's receive channel */
    public io.ktor.utils.io.t_2 w;

    public l_2(e_2 call) {
        super(call);
    }
}

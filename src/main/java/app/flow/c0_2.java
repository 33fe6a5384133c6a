/*
 * Keeps a charset and fits both the three- and four-argument function shapes; each invoke returns
 * kotlin.Unit without touching its arguments, and the constructor's continuation is not stored.
 */
package app.flow;

/**
 * HttpPlainText's response-body hook handler (decodes text with the configured charset).
 * Nothing builds it on a live path; its body hands the call on unchanged.
 */
@SuppressWarnings("rawtypes")
public final class c0_2 implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final java.nio.charset.Charset charset;

    public c0_2(java.nio.charset.Charset charset, kotlin.coroutines.Continuation<?> completion) {
        this.charset = charset;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

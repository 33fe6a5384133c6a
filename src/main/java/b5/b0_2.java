/*
 * Holds a header name and a charset, and serves both three- and four-argument calls, each
 * returning kotlin.Unit.INSTANCE whatever arguments it gets.
 */
package b5;

/**
 * HttpPlainText's request hook handler (the Accept-Charset header and the request charset).
 * Nothing builds it on a live path; its body hands the call on unchanged.
 */
@SuppressWarnings("rawtypes")
public final class b0_2 implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final String header;
    public final java.nio.charset.Charset charset;

    public b0_2(String header, java.nio.charset.Charset charset, kotlin.coroutines.Continuation<?> completion) {
        this.header = header;
        this.charset = charset;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // Returning a value rather than suspending means the caller sees the call complete at
        // once.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

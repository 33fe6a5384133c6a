/*
 * Holds the three timeouts it was built with, in request, connect and socket order, and fits both
 * the three- and four-argument function shapes; either invoke returns kotlin.Unit at once and
 * ignores its arguments.
 */
package app.flow;

/**
 * HttpTimeout's Send hook handler (the configured timeouts).
 * Nothing builds it on a live path; its body hands the call on unchanged.
 */
@SuppressWarnings("rawtypes")
public final class d1_2 implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    /**
     * Any of the three timeouts may be null, and the completion continuation is accepted but not
     * kept.
     */
    public d1_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, kotlin.coroutines.Continuation<?> completion) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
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

/*
 * Supplies a value on demand: each invoke casts the holder's primary component to ServerRequest
 * and returns its uri().
 */
package app.portinit;

import app.server.ServerRequest;
import app.util2.ComponentHolder;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged lazy initializer (int case, holder); case 15 gives a server connection point's
 * request URI, from which its port is read when the channel has no inet address.
 */
public final class PortInitializer implements Function0<Object> {
    public final int caseIndex;
    public final ComponentHolder holder;

    public PortInitializer(int caseIndex, ComponentHolder holder) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // A primary of another type fails here with ClassCastException; the uri is read anew on
        // each call.
        return ((ServerRequest) this.holder.primary).uri();
    }
}

/*
 * One class with two bodies, chosen by kind, both of which return Unit.
 */
package core;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged one-argument lambda class that captures one value; kind selects the body: 0 is the
 * engine configuration of createServer (adds the captured connectors), any other kind hands its
 * argument on to the captured function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CapturingLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** invoke */
    public void accept(Object value) {
        // accept drops invoke's Unit result, so the same object can serve where a void callback is
        // wanted.
        invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 expects captured to be an Object array and value an engine Configuration. The
        // array is viewed as a list and appended, so connectors already present stay.
        if (kind == 0) {
            ((io.ktor.server.engine.ApplicationEngine.Configuration) value).getConnectors()
                    .addAll((java.util.List) Arrays.asList((Object[]) captured));
            return Unit.INSTANCE;
        }
        ((Function1) captured).invoke(value);
        return Unit.INSTANCE;
    }
}

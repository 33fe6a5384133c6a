/*
 * A no-argument function whose invoke builds a new io.ktor.util.internal.a_2 on every call, so no
 * two callers share an instance.
 */
package factories;

import kotlin.jvm.functions.Function0;

/** An R8-merged factory lambda; kind 13 makes the empty handler list (io.ktor.util.internal.a_2). */
public final class IndexedFactory implements Function0<Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new io.ktor.util.internal.a_2();
    }
}

/*
 * The app's empty context: lookups find nothing, adding returns the other side, removing a key
 * changes nothing and folding returns the initial value; on the real side it equals
 * EmptyCoroutineContext and hashes to 0.
 */
package f8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: n is the one instance. */
public final class i_2 implements h_2, java.io.Serializable {
    /** INSTANCE */
    public static final i_2 n = new i_2();

    private i_2() {
    }

    @Override
    public f_2 n0(g_2 key) {
        return null;
    }

    @Override
    public h_2 j0(h_2 context) {
        return context;
    }

    @Override
    public h_2 t(g_2 key) {
        return this;
    }

    @Override
    public Object v0(Object initial, p8.p_2 operation) {
        return initial;
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        // Answers with the real empty context, not this, so real callers get the real singleton
        // back.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || obj == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

/*
 * Holds a name as a context element under its own key p. Lookups by p return this element, and
 * every other key returns null.
 */
package ob;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.CoroutineName under its obfuscated name (the real class is final): an element
 * of its own key p that the app reads back with context.n0(v_2.p).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements f8.f_2 {
    /** Key */
    public static final f8.g_2 p = new f8.g_2() {
        @Override
        public String toString() {
            return "CoroutineName";
        }
    };

    /** name */
    public final String n;

    public v_2(String name) {
        this.n = name;
    }

    @Override
    public f8.g_2 getKey() {
        return p;
    }

    @Override
    public f8.f_2 n0(f8.g_2 key) {
        return key == p ? this : null;
    }

    @Override
    public f8.h_2 j0(f8.h_2 context) {
        // The plus is done on the real side with the standard element plus and the other context
        // unwrapped, then the result is converted back to the app form.
        return f8.h_2.of(CoroutineContext.Element.DefaultImpls.plus(this, f8.h_2.unwrap(context)));
    }

    @Override
    public f8.h_2 t(f8.g_2 key) {
        // Removing its own key gives f8.i_2.n; any other key leaves this element unchanged.
        return key == p ? f8.i_2.n : this;
    }

    @Override
    public Object v0(Object initial, p8.p_2 operation) {
        return operation.t(initial, this);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash go by name only, so two elements with the same name are equal; the
        // name must not be null for either to work.
        return other instanceof v_2 && n.equals(((v_2) other).n);
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }

    @Override
    public String toString() {
        return "CoroutineName(" + n + ")";
    }
}

/*
 * Adapts ktor Headers to three abstract members: implementors supply e, f and h, and the defaults
 * here answer entries, getAll, caseInsensitiveName, names and isEmpty from them. of() goes the
 * other way and presents any StringValues under this interface by forwarding e, f and h to it on
 * every call.
 */
package k5;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * io.ktor.http.Headers (io.ktor.util.StringValues) under its obfuscated name: e() is entries(),
 * f(name) getAll(name), h() caseInsensitiveName; the real members hand on to them, so an app
 * implementation is a real Headers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface p_2 extends io.ktor.http.Headers {
    /** entries() */
    Set e();

    /** getAll(name) */
    List f(String name);

    /** caseInsensitiveName */
    boolean h();

    @Override
    default boolean getCaseInsensitiveName() {
        return h();
    }

    @Override
    default List<String> getAll(String name) {
        return f(name);
    }

    @Override
    default Set<Map.Entry<String, List<String>>> entries() {
        return e();
    }

    @Override
    default Set<String> names() {
        // Rebuilt on every call by walking e(), keeping entry order; repeated keys collapse into
        // one name.
        Set<String> names = new LinkedHashSet<>();
        for (Object entry : e()) {
            names.add((String) ((Map.Entry) entry).getKey());
        }
        return names;
    }

    @Override
    default boolean isEmpty() {
        // Empty exactly when e() has no entries.
        return e().isEmpty();
    }

    /** A real StringValues under this name. */
    static p_2 of(io.ktor.util.StringValues values) {
        // Already this type: returned as is, with no extra layer.
        if (values instanceof p_2) {
            return (p_2) values;
        }
        // Each call goes through to values, so later changes to a mutable StringValues show
        // through this view.
        return new p_2() {
            @Override
            public Set e() {
                return values.entries();
            }

            @Override
            public List f(String name) {
                return values.getAll(name);
            }

            @Override
            public boolean h() {
                return values.getCaseInsensitiveName();
            }

            @Override
            public String toString() {
                return values.toString();
            }
        };
    }
}

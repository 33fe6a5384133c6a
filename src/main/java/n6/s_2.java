/*
 * Lets a ktor StringValues be read through k5.c0_2. of returns an argument that already implements
 * this interface unchanged. Otherwise it builds an anonymous view that forwards each read,
 * equality and hash to the values it was given, so the view reflects them live rather than as a
 * copy.
 */
package n6;

import java.util.List;
import java.util.Set;

/** io.ktor.util.StringValues as the app reads it (e() = entries()); of(...) wraps a real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface s_2 extends k5.c0_2 {
    /** entries() */
    default Set e() {
        return entries();
    }

    static s_2 of(io.ktor.util.StringValues values) {
        // Prevents wrapping twice: a value that already is an s_2 is returned as the same object.
        if (values instanceof s_2) {
            return (s_2) values;
        }
        // Each call makes a new view object, but two views over one values object compare equal
        // and hash alike through the forwarding below.
        return new s_2() {
            @Override
            public boolean getCaseInsensitiveName() {
                return values.getCaseInsensitiveName();
            }

            @Override
            public List<String> getAll(String name) {
                return values.getAll(name);
            }

            @Override
            public Set<String> names() {
                return values.names();
            }

            @Override
            public Set entries() {
                return values.entries();
            }

            @Override
            public boolean isEmpty() {
                return values.isEmpty();
            }

            @Override
            public boolean equals(Object other) {
                // Equality and hash defer to the wrapped values, so a view hashes exactly like the
                // original it forwards to.
                return values.equals(other);
            }

            @Override
            public int hashCode() {
                return values.hashCode();
            }
        };
    }
}

/*
 * Exposes a call's attributes through a nested wrapper. Its d unwraps the key and returns the
 * stored value, or null when the key is absent.
 */
package y5;

/** io.ktor.server.application.ApplicationCall under its obfuscated name: the members the app calls. */
public interface c_2 {
    /** attributes */
    Attributes getAttributes();

    /** io.ktor.util.Attributes as the app reaches it; hands on to the real attributes. */
    final class Attributes {
        private final io.ktor.util.Attributes real;

        public Attributes(io.ktor.util.Attributes real) {
            this.real = real;
        }

        /** getOrNull(key) */
        public Object d(n6.a_2<?> key) {
            return real.getOrNull(key.unwrap());
        }
    }
}

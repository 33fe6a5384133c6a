/*
 * Wraps a Ktor content-negotiation config, and wrap maps null to null. b is an inner list bound to
 * this wrapper, so each add first registers the entry with the real config and only then stores
 * it.
 */
package d5;

import java.util.ArrayList;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

/**
 * io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its obfuscated name
 * (the real class is final): holds the real config; a registration added to b is registered with it.
 */
public final class c_2 {
    private final ContentNegotiationConfig real;

    /** registrations */
    public final Registrations b = new Registrations();

    private c_2(ContentNegotiationConfig real) {
        this.real = real;
    }

    /** A real config as a c_2. */
    public static c_2 wrap(ContentNegotiationConfig real) {
        return real == null ? null : new c_2(real);
    }

    /** The real config. */
    public ContentNegotiationConfig unwrap() {
        return real;
    }

    /** The registrations list: each one added is also registered with the real config. */
    public final class Registrations extends ArrayList<b_2> {
        @Override
        public boolean add(b_2 registration) {
            // Registration takes the unwrapped content type, the unwrapped converter, the matcher
            // as it is and a setup lambda that does nothing; if register throws, the list stays
            // unchanged.
            real.register(registration.b.unwrap(), registration.a.unwrap(), registration.c, converter -> kotlin.Unit.INSTANCE);
            return super.add(registration);
        }
    }
}

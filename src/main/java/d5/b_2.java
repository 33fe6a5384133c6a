/*
 * All three fields are final and fixed at construction. The constructor order (converter, type to
 * send, matcher) maps to fields a, b and c, but d5.c_2's Registrations.add passes them to register
 * in the order b, a, c.
 */
package d5;

/**
 * io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration
 * (internal in ktor) under its obfuscated name: a converter, the content type it sends and the
 * matcher of the types it reads. Added to d5.c_2.b, it is registered with the real config.
 */
public final class b_2 {
    /** converter */
    public final w5.h_2 a;
    /** contentTypeToSend */
    public final k5.h_2 b;
    /** contentTypeMatcher */
    public final k5.i_2 c;

    public b_2(w5.h_2 converter, k5.h_2 contentTypeToSend, k5.i_2 contentTypeMatcher) {
        this.a = converter;
        this.b = contentTypeToSend;
        this.c = contentTypeMatcher;
    }
}

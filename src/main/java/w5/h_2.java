/*
 * Builds a converter from the app's Json wrapper once, at construction, and hands out the real
 * converter through unwrap. The json argument must not be null, because its unwrap() is called at
 * once.
 */
package w5;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

/**
 * io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its obfuscated name (the real
 * class is final): holds one made from the app's Json (unwrap gives it).
 */
public final class h_2 {
    private final KotlinxSerializationConverter real;

    /** KotlinxSerializationConverter(format) */
    public h_2(nc.s_2 json) {
        this.real = new KotlinxSerializationConverter(json.unwrap());
    }

    /** The real converter. */
    public KotlinxSerializationConverter unwrap() {
        return real;
    }
}

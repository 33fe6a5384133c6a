/*
 * Carries the Json format handed to it at construction, in a public final field that stays fixed
 * for the object's life.
 */
package x5;

/**
 * io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions under its obfuscated name: a
 * is its Json format (a Flow is written as a JSON array with it; see app.flow2.DeserializingCollector).
 */
public class h_2 {
    /** format */
    public final nc.d_2 a;

    public h_2(nc.d_2 format) {
        this.a = format;
    }
}

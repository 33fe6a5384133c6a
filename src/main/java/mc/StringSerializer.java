/*
 * Typed handle on the shared String serializer. INSTANCE is p1_2.a, which p1_2 creates as this
 * class.
 */
package mc;

/** kotlinx.serialization.internal.StringSerializer under its readable name; the same object as {@link p1_2#a}. */
public class StringSerializer extends p1_2 {
    public static final StringSerializer INSTANCE = (StringSerializer) p1_2.a;

    StringSerializer() {
    }
}

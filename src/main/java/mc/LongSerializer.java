/*
 * Typed handle on the shared Long serializer. INSTANCE is q0.a, which q0 creates as this class.
 */
package mc;

/** kotlinx.serialization.internal.LongSerializer under its readable name; the same object as {@link q0#a}. */
public class LongSerializer extends q0 {
    public static final LongSerializer INSTANCE = (LongSerializer) q0.a;

    LongSerializer() {
    }
}

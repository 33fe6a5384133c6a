/*
 * Typed handle on the shared Int serializer. INSTANCE is l0_2.a, which l0_2 creates as this class.
 */
package mc;

/** kotlinx.serialization.internal.IntSerializer under its readable name; the same object as {@link l0_2#a}. */
public class IntSerializer extends l0_2 {
    public static final IntSerializer INSTANCE = (IntSerializer) l0_2.a;

    IntSerializer() {
    }
}

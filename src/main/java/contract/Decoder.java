/*
 * Gives the decoder a short alias, e, that forwards unchanged to decodeNotNullMark.
 */
package contract;

/** kotlinx.serialization.encoding.Decoder under an invented name; the object is always an {@link lc.b_2}. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    /** decodeNotNullMark */
    default boolean e() {
        return decodeNotNullMark();
    }
}

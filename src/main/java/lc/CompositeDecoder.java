package lc;

/** kotlinx.serialization.encoding.CompositeDecoder under its readable name; the object is always an {@link a_2}. */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}

/*
 * Narrows beginStructure's return type to lc.CompositeDecoder, so callers get this package's
 * composite decoder without a cast.
 */
package lc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.encoding.Decoder under its readable name; the object is always an {@link b_2}. */
public interface Decoder extends contract.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}

/*
 * Wraps kotlinx.serialization's internal EnumSerializer. The constructor builds the delegate from
 * the name and the constants, and getDescriptor, serialize, deserialize and toString all forward
 * to it, so encoding follows the library's rules. The constants can still be read through the
 * public values array.
 */
package plugins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization.internal.EnumSerializer under an invented name: hands on to the real one and
 * keeps the constants in {@code values}.
 */
public final class EnumSerializer<T extends Enum<T>> implements KSerializer<T> {
    /** values */
    public final Enum[] values;
    private final kotlinx.serialization.internal.EnumSerializer<T> delegate;

    public EnumSerializer(String serialName, T[] values) {
        // The array is stored without a copy, and the same array is handed to the delegate.
        this.values = values;
        this.delegate = new kotlinx.serialization.internal.EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}

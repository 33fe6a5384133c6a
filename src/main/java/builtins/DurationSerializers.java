/*
 * A singleton that exposes the descriptor of kotlinx.serialization's LongSerializer, wrapped once
 * at class load by kc.e_2.of into a descriptors.SerialDescriptor.
 */
package builtins;

/** kotlinx.serialization.internal.LongSerializer (here for its descriptor) under an invented name. */
public final class DurationSerializers {
    public static final DurationSerializers INSTANCE = new DurationSerializers();
    /** LongSerializer.descriptor */
    public static final descriptors.SerialDescriptor descriptor =
            kc.e_2.of(kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor());

    private DurationSerializers() {
    }
}

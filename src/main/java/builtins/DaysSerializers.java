/*
 * A singleton that exposes the descriptor of kotlinx.serialization's IntSerializer, wrapped once
 * at class load by kc.e_2.of as a descriptors.SerialDescriptor.
 */
package builtins;

/** kotlinx.serialization.internal.IntSerializer (here for its descriptor) under an invented name. */
public final class DaysSerializers {
    public static final DaysSerializers INSTANCE = new DaysSerializers();
    /** IntSerializer.descriptor */
    public static final descriptors.SerialDescriptor descriptor =
            kc.e_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor());

    private DaysSerializers() {
    }
}

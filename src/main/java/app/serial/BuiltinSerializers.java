/*
 * Holds the string serializer's descriptor, wrapped by kc.e_2.of once when the class initializes.
 */
package app.serial;

/** kotlinx.serialization.builtins (String.serializer().descriptor) under a readable name. */
public final class BuiltinSerializers {
    /** String.serializer().descriptor */
    public static final kc.SerialDescriptor STRING = kc.e_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    private BuiltinSerializers() {
    }
}

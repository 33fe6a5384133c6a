/*
 * One static method that passes a raw KSerializer to x8.z_2.Y and returns its result; the raw
 * types skip generic checks at compile time.
 */
package reflect;

/** kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under a readable name. */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    /** serializer.nullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serial.ValueSerializer<Object> nullable(kotlinx.serialization.KSerializer serializer) {
        return x8.z_2.Y(serializer);
    }
}

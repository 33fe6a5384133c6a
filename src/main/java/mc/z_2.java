/*
 * Enum serializer. kotlinx's EnumSerializer encodes a constant by its index in values, so the
 * order of that array matters.
 */
package mc;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.internal.EnumSerializer under its obfuscated name; hands on to the real one. */
public class z_2 extends ic.a_2.Real<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(String serialName, Enum[] values) {
        super((KSerializer) new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}

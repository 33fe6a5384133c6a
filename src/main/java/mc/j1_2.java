/*
 * Serializer for reference arrays. Decoding needs the element class to create an array of the
 * right runtime type, so both arguments go to kotlinx's ReferenceArraySerializer.
 */
package mc;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.internal.ReferenceArraySerializer under its obfuscated name; hands on to the real one. */
public class j1_2 extends ic.a_2.Real<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j1_2(KClass elementClass, KSerializer elementSerializer) {
        super((KSerializer) new kotlinx.serialization.internal.ReferenceArraySerializer(x8.c_2.unwrap(elementClass), ic.a_2.real(elementSerializer)));
    }
}

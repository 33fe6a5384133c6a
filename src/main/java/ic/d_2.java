/*
 * Builds a Real around a kotlinx PolymorphicSerializer for the base class given, after passing the
 * class through x8.c_2.unwrap.
 */
package ic;

import kotlin.reflect.KClass;

/** kotlinx.serialization.PolymorphicSerializer under its obfuscated name; hands on to the real one. */
public class d_2 extends a_2.Real<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KClass baseClass) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.PolymorphicSerializer(x8.c_2.unwrap(baseClass)));
    }
}

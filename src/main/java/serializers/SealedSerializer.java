/*
 * Builds the library's sealed class serializer from app-side values and hands it to the
 * ic.a_2.Real superclass. Before that, the base class and each subclass pass through
 * x8.c_2.unwrap, and each serializer passes through ic.a_2.real.
 */
package serializers;

import kotlin.reflect.KClass;

/** kotlinx.serialization.SealedClassSerializer under a readable name; hands on to the real one. */
public class SealedSerializer extends ic.a_2.Real<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.SealedClassSerializer(serialName, x8.c_2.unwrap(baseClass),
                unwrap(subclasses), unwrap(subclassSerializers)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KClass[] unwrap(KClass[] classes) {
        // Index order is kept, so subclasses[i] stays paired with subclassSerializers[i]; a null
        // array fails at .length.
        KClass[] out = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            out[i] = x8.c_2.unwrap(classes[i]);
        }
        return out;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlinx.serialization.KSerializer[] unwrap(kotlinx.serialization.KSerializer[] serializers) {
        kotlinx.serialization.KSerializer[] out = new kotlinx.serialization.KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            // Each entry is converted into the same index, so an empty array yields an empty
            // array.
            out[i] = ic.a_2.real(serializers[i]);
        }
        return out;
    }
}

/*
 * Adds only a constructor in this package that forwards the serial name, the base class and the
 * paired subclass and serializer arrays unchanged to serializers.SealedSerializer.
 */
package serialization;

import kotlin.reflect.KClass;

/** kotlinx.serialization.SealedClassSerializer under a readable name; see serializers.SealedSerializer. */
public class SealedClassSerializer extends serializers.SealedSerializer {
    @SuppressWarnings("rawtypes")
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }
}

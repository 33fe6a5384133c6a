/*
 * Builds a polymorphic codec for a base class and also keeps that class so its simple name can
 * serve as the serial name.
 */
package app.serial;

import kotlin.reflect.KClass;

/** kotlinx.serialization.PolymorphicSerializer under a readable name; see ic.d_2. */
public class PolymorphicSerializer extends serialization.PolymorphicCodec {
    /** baseClass, as its descriptor name uses it */
    public final Base base;

    @SuppressWarnings("rawtypes")
    public PolymorphicSerializer(KClass baseClass) {
        super(baseClass);
        // The same baseClass goes to both the superclass and Base, so the name always matches the
        // codec's class.
        this.base = new Base(baseClass);
    }

    /** The base class; getSerialName is its simple name, as in "kotlinx.serialization.Polymorphic<Name>". */
    public static final class Base {
        private final KClass<?> kClass;

        Base(KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String getSerialName() {
            // Returns null for an anonymous class, as KClass.getSimpleName does.
            return kClass.getSimpleName();
        }
    }
}

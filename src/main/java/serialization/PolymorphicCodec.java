/*
 * Keeps the base class in two forms: the raw KClass goes to the ic.d_2 constructor, while
 * baseClass stores the x8.c_2 value built from it.
 */
package serialization;

import kotlin.reflect.KClass;

/** kotlinx.serialization.PolymorphicSerializer under a readable name; see ic.d_2. */
public class PolymorphicCodec extends ic.d_2 {
    /** baseClass */
    public final x8.c_2<?> baseClass;

    @SuppressWarnings("rawtypes")
    public PolymorphicCodec(KClass baseClass) {
        super(baseClass);
        this.baseClass = x8.c_2.of(baseClass);
    }
}

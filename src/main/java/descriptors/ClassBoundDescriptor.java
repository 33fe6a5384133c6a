/*
 * Binds a serial descriptor to a Kotlin class through kotlinx.serialization's withContext, and
 * hands the result to kc.e_2.Wrap.
 */
package descriptors;

import kotlin.reflect.KClass;

/** kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext(kClass)) under a readable name: wraps the real one. */
public class ClassBoundDescriptor extends kc.e_2.Wrap {
    public ClassBoundDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, KClass<?> kClass) {
        // Both arguments are unwrapped before the library call.
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(kc.e_2.real(original), x8.c_2.unwrap(kClass)));
    }
}

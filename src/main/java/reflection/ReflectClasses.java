/*
 * Turns a Class into the app's BinaryClass by running the library factory and passing its result,
 * null or not, to BinaryClass.of.
 */
package reflection;

/** kotlin-reflect's ReflectKotlinClass.Factory under a readable name. */
public final class ReflectClasses {
    private ReflectClasses() {
    }

    /** ReflectKotlinClass.Factory.create: the class's Kotlin metadata, or null for a non-Kotlin class */
    public static binaryclass.BinaryClass createBinaryClass(Class<?> klass) {
        return binaryclass.BinaryClass.of(kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass.Factory.create(klass));
    }
}

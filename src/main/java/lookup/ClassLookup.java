/*
 * Looks up classes by binary name on one class loader. findClass loads a class without running its
 * static initializers and turns it into a BinaryClass result. A ReflectKotlinClassFinder is built
 * on the same loader at construction and exposed through unwrap.
 */
package lookup;

/** kotlin-reflect's ReflectKotlinClassFinder under a readable name: finds Kotlin classes by binary name on a class loader. */
public final class ClassLookup {
    public final ClassLoader classLoader;
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder real;

    public ClassLookup(ClassLoader classLoader) {
        this.classLoader = classLoader;
        this.real = new kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder(classLoader);
    }

    public kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder unwrap() {
        return real;
    }

    /** findKotlinClass(binary name): the found class's binary class as value, or null */
    public Result findClass(String binaryName) {
        Class<?> klass;
        try {
            // Binary names use $ for nested classes, as in a.B$C; the false argument keeps static
            // initializers from running.
            klass = Class.forName(binaryName, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
        binaryclass.BinaryClass binaryClass = reflection.ReflectClasses.createBinaryClass(klass);
        // When createBinaryClass gives null, the lookup also returns null, the same as for a
        // missing class.
        return binaryClass == null ? null : new Result(binaryClass);
    }

    /** KotlinClassFinder.Result.KotlinClass */
    public static final class Result {
        public final binaryclass.BinaryClass value;

        public Result(binaryclass.BinaryClass value) {
            this.value = value;
        }
    }
}

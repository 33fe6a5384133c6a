/*
 * Loads a class by binary name from the given loader and wraps it only when it carries Kotlin
 * metadata; every other outcome gives null.
 */
package app.lookup;

/**
 * kotlin-reflect's ReflectKotlinClassFinder under an invented name: finds a Kotlin class by binary
 * name in a class loader, as a holder of its ClassLikeLookup (null when missing or not Kotlin).
 */
public class ClassFileLookup {
    public final ClassLoader classLoader;

    public ClassFileLookup(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public app.util.Holder lookup(String binaryName) {
        Class<?> klass;
        try {
            // false loads the class without running its static initializers.
            klass = Class.forName(binaryName, false, classLoader);
        } catch (ClassNotFoundException e) {
            // A missing class gives null rather than an exception; other errors such as
            // LinkageError still propagate.
            return null;
        }
        kotlin.Metadata metadata = klass.getAnnotation(kotlin.Metadata.class);
        // Plain Java classes have no @Metadata, so they also give null.
        if (metadata == null) {
            return null;
        }
        // k() is the kind number from the Kotlin metadata header.
        return new app.util.Holder(new app.sources.ClassLikeLookup(klass, app.headers.HeaderKind.of(metadata.k())));
    }
}

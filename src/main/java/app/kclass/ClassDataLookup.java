/*
 * Static bridges into kotlin-reflect: parseClassId turns a metadata class name into the app's
 * class reference, and getProvider builds a new annotations provider on every call.
 */
package app.kclass;

/** kotlin-reflect's class-name parsing of Kotlin metadata (ClassId.fromString) under a readable name. */
public final class ClassDataLookup {
    private ClassDataLookup() {
    }

    /** A metadata class name ("kotlin/collections/Map.Entry", local names starting with '.') as a class id. */
    public static app.names.ClassRef parseClassId(String name) {
        // A leading '.' marks a local name and is stripped before parsing, so ".a/B" is parsed as
        // "a/B" with local set to true.
        boolean isLocal = name.startsWith(".");
        return app.names.ClassId.of(kotlin.reflect.jvm.internal.impl.name.ClassId.Companion.fromString(isLocal ? name.substring(1) : name, isLocal));
    }

    /** The lazy annotations of a Java class in a resolver context (LazyJavaAnnotations). */
    public static app.module.ClassLoaderProvider getProvider(app.context.ResolverContext context, app.javaclasses.ClassRef javaClass) {
        return new app.module.ClassLoaderProvider(context, javaClass);
    }
}

/*
 * Holds a context and a Java class as untyped references set once in the constructor; it has no
 * behaviour.
 */
package app.module;

/** The annotations of a Java class as the resolver reads them lazily (LazyJavaAnnotations) under an invented name. */
public class ClassLoaderProvider {
    public final Object context;
    public final Object javaClass;

    public ClassLoaderProvider(Object context, Object javaClass) {
        this.context = context;
        this.javaClass = javaClass;
    }
}

/*
 * Holds a Java class and derives its qualified name in kotlin-reflect's name type.
 */
package app.javaclasses;

/** kotlin-reflect's ReflectJavaClass (a Java class seen as a JavaClass) under an invented name. */
public class ClassLikeRef {
    public final Class<?> klass;

    public ClassLikeRef(Class<?> klass) {
        this.klass = klass;
    }

    /** The class's fully qualified name (nested classes joined by dots). */
    public app.names.FqName getFqName() {
        String name = klass.getCanonicalName();
        // getCanonicalName is null for local and anonymous classes, so those give null. A nested
        // a.Outer$Inner yields a.Outer.Inner.
        return name == null ? null : app.names.FqName.of(new kotlin.reflect.jvm.internal.impl.name.FqName(name));
    }
}

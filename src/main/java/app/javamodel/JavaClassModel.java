/*
 * Holds a kotlin-reflect ReflectJavaClass, building one from a Java class when needed, and
 * forwards the element, name, equality, hashing and text to it.
 */
package app.javamodel;

/** kotlin-reflect's ReflectJavaClass under a readable name, holding the real one. */
public final class JavaClassModel {
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass real;

    public JavaClassModel(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass real) {
        this.real = real;
    }

    public JavaClassModel(Class<?> klass) {
        // Every call creates a new ReflectJavaClass, so two models of one class compare only
        // through the real objects' equals.
        this(new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass(klass));
    }

    public kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass unwrap() {
        return real;
    }

    public Class<?> getElement() {
        return real.getElement();
    }

    public names.FqName getFqName() {
        // The kotlin-reflect name is converted through app.names.FqName.of.
        return app.names.FqName.of(real.getFqName());
    }

    @Override
    public boolean equals(Object other) {
        // Only another JavaClassModel can be equal; a bare ReflectJavaClass never is, not even the
        // one held.
        return other instanceof JavaClassModel && real.equals(((JavaClassModel) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

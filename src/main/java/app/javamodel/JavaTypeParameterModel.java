/*
 * Holds a kotlin-reflect type parameter and forwards its name, equality, hashing and text to it.
 */
package app.javamodel;

/** kotlin-reflect's ReflectJavaTypeParameter under a readable name, holding the real one. */
public final class JavaTypeParameterModel {
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter real;

    public JavaTypeParameterModel(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter real) {
        this.real = real;
    }

    public kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter unwrap() {
        return real;
    }

    public names.Identifier getName() {
        // The kotlin-reflect name is converted through app.names.Name.of into an Identifier.
        return app.names.Name.of(real.getName());
    }

    @Override
    public boolean equals(Object other) {
        // Only another JavaTypeParameterModel holding an equal kotlin-reflect parameter can be
        // equal. Since JavaClassifierTypeModel.getClassifier wraps anew on each call, compare
        // these models with equals.
        return other instanceof JavaTypeParameterModel && real.equals(((JavaTypeParameterModel) other).real);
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

/*
 * Models a class, parameterized type or type variable. It reads rawness, the classifier and the
 * type arguments from the held kotlin-reflect type and wraps the results in this package's models.
 */
package app.javamodel;

import java.lang.reflect.Type;
import java.util.List;

/** kotlin-reflect's ReflectJavaClassifierType under a readable name. */
public final class JavaClassifierTypeModel extends JavaTypeModel {
    public JavaClassifierTypeModel(Type javaType) {
        super(javaType);
    }

    private kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType type() {
        // The cast holds only when the factory produced a classifier type, as it does for the
        // types JavaTypeModel.of routes here. A model built directly around a primitive or array
        // class throws ClassCastException in these methods.
        return (kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType) real;
    }

    public boolean isRaw() {
        return type().isRaw();
    }

    /** A JavaClassModel or JavaTypeParameterModel, or null. */
    public Object getClassifier() {
        // Each call wraps anew, so compare results with equals, not identity. A class gives a
        // JavaClassModel and a type variable gives a JavaTypeParameterModel.
        kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifier classifier = type().getClassifier();
        if (classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass) {
            return new JavaClassModel((kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass) classifier);
        }
        if (classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter) {
            return new JavaTypeParameterModel((kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter) classifier);
        }
        // Any other classifier kind, or none, gives null.
        return null;
    }

    public List<JavaTypeModel> getTypeArguments() {
        // The arguments come from the raw Java type, and each call builds a new list. Map<String,
        // List<Integer>> gives two models, one for String and one for List<Integer>.
        return ofAll(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getParameterizedTypeArguments(javaType));
    }
}

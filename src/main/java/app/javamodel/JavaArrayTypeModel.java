/*
 * Models an array type and derives the model of its element type through JavaTypeModel.of.
 */
package app.javamodel;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** kotlin-reflect's ReflectJavaArrayType under a readable name. */
public final class JavaArrayTypeModel extends JavaTypeModel {
    public JavaArrayTypeModel(Type javaType) {
        super(javaType);
    }

    public JavaTypeModel getComponentType() {
        // The Class cast holds because of builds this model only for generic array types or array
        // classes. String[][] gives a String[] array model, and int[] gives an int primitive
        // model.
        return of(javaType instanceof GenericArrayType
                ? ((GenericArrayType) javaType).getGenericComponentType()
                : ((Class<?>) javaType).getComponentType());
    }
}

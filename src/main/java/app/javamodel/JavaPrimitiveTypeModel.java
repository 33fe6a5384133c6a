/*
 * Models a primitive Java type and returns the primitive class it was built from.
 */
package app.javamodel;

/** kotlin-reflect's ReflectJavaPrimitiveType under a readable name; type is the Java primitive class (void for Unit). */
public final class JavaPrimitiveTypeModel extends JavaTypeModel {
    public JavaPrimitiveTypeModel(Class<?> javaType) {
        super(javaType);
    }

    /** The primitive class (int.class ... void.class). */
    public Class<?> getType() {
        // The cast cannot fail, because the only constructor takes a Class.
        return (Class<?>) javaType;
    }
}

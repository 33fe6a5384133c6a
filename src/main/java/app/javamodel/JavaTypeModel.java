/*
 * Wraps a reflected Java type together with kotlin-reflect's model of it. of chooses the subclass
 * by the shape of the type, ofAll applies of to lists, and equality, hashing and text all follow
 * the held kotlin-reflect object.
 */
package app.javamodel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * kotlin-reflect's descriptors.runtime.structure.ReflectJavaType under a readable name (a Java type
 * seen through reflection), holding the real one; {@link #of} makes the matching subclass.
 */
public abstract class JavaTypeModel {
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType real;
    /** The Java type. */
    protected final Type javaType;

    protected JavaTypeModel(Type javaType) {
        this.javaType = javaType;
        // Built eagerly in every constructor from the raw type, so the held object matches the
        // subclass only when the subclass was chosen the way of chooses it.
        this.real = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType.Factory.create(javaType);
    }

    /** ReflectJavaType.Factory.create: the model of a Java type. */
    public static JavaTypeModel of(Type type) {
        if (type == null) {
            return null;
        }
        // The order of tests matters: void.class and int.class are primitive and stop here, while
        // int[].class is not primitive, so it reaches the array test.
        if (type instanceof Class<?> && ((Class<?>) type).isPrimitive()) {
            return new JavaPrimitiveTypeModel((Class<?>) type);
        }
        if (type instanceof java.lang.reflect.GenericArrayType || (type instanceof Class<?> && ((Class<?>) type).isArray())) {
            return new JavaArrayTypeModel(type);
        }
        // A wildcard such as ? extends Number gets its own model. Class types, parameterized types
        // and type variables all fall through to the classifier model.
        if (type instanceof java.lang.reflect.WildcardType) {
            return new JavaWildcardTypeModel((java.lang.reflect.WildcardType) type);
        }
        return new JavaClassifierTypeModel(type);
    }

    static List<JavaTypeModel> ofAll(List<? extends Type> types) {
        List<JavaTypeModel> result = new ArrayList<>(types.size());
        // Null elements become null entries, and a null list throws NullPointerException.
        for (Type type : types) {
            result.add(of(type));
        }
        return result;
    }

    public kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType unwrap() {
        return real;
    }

    /** The Java type. */
    public Type getReflectType() {
        return javaType;
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores the subclass and compares only the kotlin-reflect objects.
        return other instanceof JavaTypeModel && real.equals(((JavaTypeModel) other).real);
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

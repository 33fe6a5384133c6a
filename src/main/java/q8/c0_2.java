/*
 * Wraps a Kotlin TypeReference so it can serve as an x8.o_2. Classifier, arguments, nullability,
 * annotations, hash and text all come straight from the wrapped reference. d reaches the
 * reference's private asString through reflection, and passes the flag to it unchanged.
 */
package q8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

/**
 * kotlin.jvm.internal.TypeReference (the KType that typeOf() builds) under its obfuscated name:
 * holds a real TypeReference; d is asString(convertPrimitiveToWrapper).
 */
public class c0_2 implements x8.o_2 {
    public final kotlin.jvm.internal.TypeReference real;

    public c0_2(kotlin.jvm.internal.TypeReference real) {
        this.real = real;
    }

    /** asString(convertPrimitiveToWrapper) */
    public String d(boolean convertPrimitiveToWrapper) {
        // The method is looked up and opened again on every call. If it is absent or cannot be
        // invoked, the ReflectiveOperationException is caught and the plain toString text is
        // returned instead.
        try {
            Method asString = kotlin.jvm.internal.TypeReference.class.getDeclaredMethod("asString", boolean.class);
            asString.setAccessible(true);
            return (String) asString.invoke(real, convertPrimitiveToWrapper);
        } catch (ReflectiveOperationException e) {
            return real.toString();
        }
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 ? real.equals(((c0_2) other).real) : real.equals(other);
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

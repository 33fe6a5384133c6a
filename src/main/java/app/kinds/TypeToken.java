/*
 * Wraps a real KClass so its name, Java class and instance queries can be called as plain methods;
 * each query forwards to real through the standard class mapping.
 */
package app.kinds;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * kotlin.reflect.KClass as the app's Kotlin code sees it (getQualifiedName() called as a method),
 * holding the real KClass: a plain class, since Kotlin code can't call a KClass property getter as
 * a method. {@link #unwrap()} hands the real KClass to library code.
 */
public final class TypeToken {
    public final KClass<?> real;

    public TypeToken(KClass<?> real) {
        this.real = real;
    }

    public static TypeToken of(KClass<?> real) {
        // A null KClass gives null instead of a wrapper; otherwise the argument passes through
        // x8.c_2.unwrap before it is stored.
        return real == null ? null : new TypeToken(x8.c_2.unwrap((KClass) real));
    }

    public static TypeToken of(Class<?> type) {
        return new TypeToken(JvmClassMappingKt.getKotlinClass(type));
    }

    public KClass<?> unwrap() {
        return real;
    }

    public Class<?> getJavaClass() {
        return JvmClassMappingKt.getJavaClass(real);
    }

    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    public String getSimpleName() {
        return real.getSimpleName();
    }

    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        // A token equals another token with an equal real, or the bare object when real equals it;
        // hashCode is real's, so a token and its KClass hash alike.
        return other instanceof TypeToken ? real.equals(((TypeToken) other).real) : real.equals(other);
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

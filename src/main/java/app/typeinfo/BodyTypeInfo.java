/*
 * Wraps ktor's TypeInfo. It is either built from a wrapped class and an optional type, which are
 * unwrapped for TypeInfo's constructor, or placed around an existing TypeInfo. Getters read
 * through to the held value, and equals, hashCode and toString delegate to it, so two wrappers are
 * equal exactly when their TypeInfo values are.
 */
package app.typeinfo;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * ktor's io.ktor.util.reflect.TypeInfo under a readable name (a body type: class and full type).
 * The real class is final, so this holds one; {@link #unwrap()} hands it to ktor.
 */
public final class BodyTypeInfo {
    public final TypeInfo real;

    public BodyTypeInfo(KClass<?> type, KType kotlinType) {
        // A null kotlinType is passed on as null instead of being unwrapped.
        this.real = new TypeInfo(x8.c_2.unwrap((KClass) type), kotlinType == null ? null : x8.o_2.unwrap(kotlinType));
    }

    public BodyTypeInfo(TypeInfo real) {
        this.real = real;
    }

    public static BodyTypeInfo wrap(TypeInfo real) {
        return real == null ? null : new BodyTypeInfo(real);
    }

    public TypeInfo unwrap() {
        return real;
    }

    public KClass<?> getType() {
        return real.getType();
    }

    public KType getKotlinType() {
        return real.getKotlinType();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BodyTypeInfo && real.equals(((BodyTypeInfo) other).real);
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

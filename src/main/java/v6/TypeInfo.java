/*
 * Holds a Ktor TypeInfo, the class and full Kotlin type of a value, and sends reads, equality,
 * hashing and text to it. The second constructor builds the Ktor object itself from app-side
 * KClass and KType, after unwrapping them with x8.c_2 and x8.o_2. wrap turns a Ktor TypeInfo back
 * into this type by giving the subclass v6.a_2.
 */
package v6;

import java.util.Objects;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * io.ktor.util.reflect.TypeInfo (a type's class and its full Kotlin type) under a readable name; the
 * real class is final, so this holds one (unwrap / wrap). v6.a_2 is the same thing under its
 * obfuscated name.
 */
public class TypeInfo {
    private final io.ktor.util.reflect.TypeInfo real;

    public TypeInfo(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }

    /** TypeInfo(type, kotlinType) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public TypeInfo(KClass type, KType kotlinType) {
        this(new io.ktor.util.reflect.TypeInfo(x8.c_2.unwrap(type), x8.o_2.unwrap(kotlinType)));
    }

    /** The real TypeInfo. */
    public io.ktor.util.reflect.TypeInfo unwrap() {
        return real;
    }

    /** The app's name for a real TypeInfo. */
    public static TypeInfo wrap(io.ktor.util.reflect.TypeInfo real) {
        // Null in gives null out rather than a holder around null, so a holder made here always
        // has a TypeInfo to unwrap.
        return real == null ? null : new a_2(real);
    }

    /** type */
    public KClass<?> getType() {
        return real.getType();
    }

    /** kotlinType */
    public KType getKotlinType() {
        return real.getKotlinType();
    }

    @Override
    public boolean equals(Object other) {
        // Another holder is compared by its held value; any other object is compared with the held
        // TypeInfo itself.
        return other instanceof TypeInfo ? real.equals(((TypeInfo) other).real) : Objects.equals(real, other);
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

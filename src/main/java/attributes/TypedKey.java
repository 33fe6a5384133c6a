/*
 * Wraps a Ktor AttributeKey so it can travel under this type; wrap and unwrap convert between the
 * two, and equality, hashing and text all come from the held key.
 */
package attributes;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

/**
 * io.ktor.util.AttributeKey under an invented name. The real class is final: this holds one
 * (unwrap/wrap) and equals/hashCode/toString hand on to it.
 */
public class TypedKey<T> {
    private final AttributeKey<T> key;

    public TypedKey(AttributeKey<T> key) {
        this.key = key;
    }

    public TypedKey(String name, TypeInfo type) {
        this(new AttributeKey<>(name, type));
    }

    public static <T> TypedKey<T> wrap(AttributeKey<T> key) {
        // A null key gives null, not a wrapper around null.
        return key == null ? null : new TypedKey<>(key);
    }

    public AttributeKey<T> unwrap() {
        return this.key;
    }

    /** name */
    public String getName() {
        return this.key.getName();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their held keys are; any other object, such as a bare
        // AttributeKey, is compared with the held key directly.
        if (other instanceof TypedKey) {
            return this.key.equals(((TypedKey<?>) other).key);
        }
        return this.key.equals(other);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return this.key.toString();
    }
}

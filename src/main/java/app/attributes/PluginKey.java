/*
 * Wraps a Ktor attribute key built from a name and the unwrapped type info, and forwards name,
 * equality, hashing and text to that key.
 */
package app.attributes;

import app.typeinfo.BodyTypeInfo;
import io.ktor.util.AttributeKey;

/**
 * io.ktor.util.AttributeKey (a plugin's key: name and type) under an invented name. The real class
 * is final: this holds one (unwrap) and equals/hashCode/toString hand on to it.
 */
public final class PluginKey {
    private final AttributeKey<Object> key;

    public PluginKey(String name, BodyTypeInfo type) {
        this.key = new AttributeKey<>(name, type.unwrap());
    }

    public AttributeKey<Object> unwrap() {
        return this.key;
    }

    /** name */
    public String getName() {
        return this.key.getName();
    }

    @Override
    public boolean equals(Object other) {
        // Another wrapper is compared by its held key; any other object is compared with the held
        // key directly, so an equal bare AttributeKey also matches.
        if (other instanceof PluginKey) {
            return this.key.equals(((PluginKey) other).key);
        }
        return this.key.equals(other);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same held key, so wrappers with equal keys hash alike.
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return this.key.toString();
    }
}

/*
 * Bridges the library's JSON element tree and the app's element types. wrap turns a library
 * element into the matching app wrapper, and real turns an app value back into a library element.
 * Equality, hashing and text come from the held element, so subclasses supply only unwrap.
 */
package nc;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx.serialization.json.JsonElement under its obfuscated name. The real element classes are
 * sealed or final, so this is a wrapper holding the real element ({@link #unwrap}, {@link #wrap});
 * equals, hashCode and toString (the JSON text) are the real element's.
 */
public abstract class n_2 {
    /**
     * Package-private, so only wrappers in this package can extend it.
     */
    n_2() {
    }

    /** The real element. */
    public abstract JsonElement unwrap();

    /** The real element seen under the app's names (JsonObject as z_2, JsonArray as f_2 ...). */
    public static n_2 wrap(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new z_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new f_2((JsonArray) element);
        }
        // JsonNull is a JsonPrimitive subtype, so this test must come before the fallback below;
        // otherwise a null would become a t_2 rather than the shared w_2 instance.
        if (element instanceof JsonNull) {
            return w_2.INSTANCE;
        }
        return new t_2((JsonPrimitive) element);
    }

    /** The real element behind any value the app puts into an object or array. */
    static JsonElement real(Object value) {
        // A Java null becomes JSON null, so source maps holding null values still give a valid
        // element.
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof n_2) {
            return ((n_2) value).unwrap();
        }
        // Anything else must already be a library element; other types fail here with
        // ClassCastException.
        return (JsonElement) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 ? unwrap().equals(((n_2) other).unwrap()) : unwrap().equals(other);
    }

    @Override
    public int hashCode() {
        return unwrap().hashCode();
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}

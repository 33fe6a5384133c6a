/*
 * Base for app-side primitives: toString returns the unquoted content; JsonLiteral overrides it to
 * quote strings.
 */
package json;

/** kotlinx.serialization.json.JsonPrimitive in the app's json model: a value with its text content. */
public abstract class JsonPrimitive extends JsonElement {
    /** the value as JSON text without quotes */
    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}

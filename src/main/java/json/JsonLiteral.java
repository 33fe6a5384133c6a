/*
 * Primitive holding its text content and whether that text is a string. toString quotes strings
 * only, and equality and hashing both need content and isString to match.
 */
package json;

/**
 * kotlinx.serialization.json.JsonLiteral in the app's json model: its content and whether it is a
 * string (quoted when printed) or a number or boolean.
 */
public final class JsonLiteral extends JsonPrimitive {
    public final String content;
    public final boolean isString;

    public JsonLiteral(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        // Strings are printed through the library JsonPrimitive, which quotes and escapes them.
        // Numbers and booleans print their content bare, so content 1 prints as "1" when isString
        // is true and as 1 when it is false.
        return isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content).toString() : content;
    }

    @Override
    public boolean equals(Object other) {
        // A string "1" and a number 1 are never equal, even though their content matches.
        return other instanceof JsonLiteral && ((JsonLiteral) other).isString == isString && ((JsonLiteral) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        // Mixes isString into the hash, in line with equals, which needs both fields to agree.
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }
}

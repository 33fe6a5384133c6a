package json;

/**
 * kotlinx.serialization.json.JsonElement as the app's own json model names it (JsonObject,
 * JsonPrimitive, JsonLiteral, JsonNull); a8.JsonHelper turns real elements into these and back.
 */
public abstract class JsonElement {
}

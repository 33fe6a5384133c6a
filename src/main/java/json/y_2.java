/*
 * Returns the shared JsonObjectSerializer, the same instance on every call.
 */
package json;

/** JsonObject.Companion under its obfuscated name: the serializer of the app's JsonObject. */
public final class y_2 {
    public final ic.KSerializer serializer() {
        return JsonObjectSerializer.INSTANCE;
    }
}

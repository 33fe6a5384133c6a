/*
 * Singleton JSON null primitive whose content is always the text null and whose serializer is
 * JsonNullSerializer.
 */
package json;

import ic.KSerializer;
import ic.Serializable;

@Serializable(with = JsonNullSerializer.class)
public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final String getContent() {
        return "null";
    }

    public final KSerializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}

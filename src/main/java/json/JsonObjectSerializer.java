/*
 * Serializer for the app's JsonObject. It borrows the library JsonObject descriptor, reads any
 * element through the JSON decoder and accepts only objects. When writing, it checks the encoder,
 * converts the app element into a library element and encodes that.
 */
package json;

import a8.JsonHelper;

/**
 * kotlinx.serialization.json.JsonObjectSerializer for the app's JsonObject: reads a JSON object
 * through the Json decoder and writes it back as the real element.
 */
public final class JsonObjectSerializer implements ic.KSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    private JsonObjectSerializer() {
    }

    @Override
    public kc.SerialDescriptor getDescriptor() {
        // Reuses the library descriptor, so the schema matches the library JsonObject.
        return kc.e_2.of(kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());
    }

    @Override
    public Object deserialize(contract.Decoder decoder) {
        JsonElement element = JsonHelper.asJsonDecoder(decoder).decodeJsonElement();
        if (element instanceof JsonObject) {
            return element;
        }
        // Arrays, primitives and null all end here, and the message names the class that was
        // actually read.
        throw new kotlinx.serialization.SerializationException("Unexpected JSON element, expected JsonObject, had " + element.getClass());
    }

    @Override
    public void serialize(oc.a0_2 encoder, Object value) {
        // Checked first so a non-JSON encoder fails before the cast below.
        JsonHelper.verifyJsonEncoder(encoder);
        ((kotlinx.serialization.json.JsonEncoder) encoder.unwrap()).encodeJsonElement(JsonHelper.toReal((JsonElement) value));
    }
}

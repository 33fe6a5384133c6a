/*
 * Saves and restores a round as a JSON object. toJson builds a JsonObject of the eight fields and
 * hands it to kotlinx's JsonObject serializer, and fromJson reads one back through the full
 * constructor, so the dealt seats and words survive. Missing or non-primitive fields fall back to
 * defaults: 1 spy, 6 players, 0 blanks, empty words, empty seat lists and seat-number names. The
 * methods d, c and a unwrap their arguments and forward to serialize, deserialize and the
 * descriptor.
 */
package spy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The serializer of spy.SpyGameState (a saved history round): a JSON object with the fields
 * spyIndices, blankIndices, spyCount, playerCount, word, partnerWord, blankCount, playerNames,
 * written through the real JsonObject serializer.
 */
public final class SpyGameStateSerializer implements ic.a_2<SpyGameState> {
    public static final SpyGameStateSerializer INSTANCE = new SpyGameStateSerializer();

    /**
     * Encoding goes through kotlinx's JsonObject serializer, which works only with the JSON format
     * and throws for other encoders and decoders.
     */
    private static final KSerializer<JsonObject> OBJECT = JsonObject.Companion.serializer();

    private SpyGameStateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Sharing JsonObject's descriptor makes a saved round look to the format like any other
        // JSON object.
        return OBJECT.getDescriptor();
    }

    @Override
    public kc.e_2 a() {
        return kc.e_2.of(OBJECT.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, SpyGameState value) {
        OBJECT.serialize(encoder, toJson(value));
    }

    @Override
    public SpyGameState deserialize(Decoder decoder) {
        return fromJson(OBJECT.deserialize(decoder));
    }

    @Override
    public void d(oc.a0_2 encoder, SpyGameState value) {
        serialize(encoder.unwrap(), value);
    }

    @Override
    public SpyGameState c(lc.b_2 decoder) {
        return deserialize(decoder.unwrap());
    }

    static JsonObject toJson(SpyGameState state) {
        // LinkedHashMap keeps insertion order, so the fields are always written in this order.
        LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("spyIndices", ints(state.spyIndices));
        fields.put("blankIndices", ints(state.blankIndices));
        fields.put("spyCount", JsonElementKt.JsonPrimitive(state.spyCount));
        fields.put("playerCount", JsonElementKt.JsonPrimitive(state.playerCount));
        fields.put("word", JsonElementKt.JsonPrimitive(state.word));
        fields.put("partnerWord", JsonElementKt.JsonPrimitive(state.partnerWord));
        fields.put("blankCount", JsonElementKt.JsonPrimitive(state.blankCount));
        ArrayList<JsonElement> names = new ArrayList<>();
        for (Object name : state.playerNames) {
            // Names are written through String.valueOf, so a non-String name is saved as its text
            // and read back as a String.
            names.add(JsonElementKt.JsonPrimitive(String.valueOf(name)));
        }
        fields.put("playerNames", new JsonArray(names));
        return new JsonObject(fields);
    }

    static JsonArray ints(List values) {
        ArrayList<JsonElement> elements = new ArrayList<>();
        for (Object value : values) {
            // Every seat index must be a Number, and any other element type throws
            // ClassCastException here.
            elements.add(JsonElementKt.JsonPrimitive((Number) value));
        }
        return new JsonArray(elements);
    }

    static SpyGameState fromJson(JsonObject object) {
        // These fallbacks match the public constructor's defaults: 1 spy, 6 players, 0 blanks.
        int spyCount = intOf(object, "spyCount", 1);
        int playerCount = intOf(object, "playerCount", 6);
        int blankCount = intOf(object, "blankCount", 0);
        ArrayList names = new ArrayList<>();
        JsonElement nameArray = object.get("playerNames");
        // A missing playerNames array gives default names from the loaded playerCount, for example
        // "1".."4" for 4 players. An array of any length is taken as is.
        if (nameArray instanceof JsonArray) {
            for (JsonElement name : (JsonArray) nameArray) {
                // getContent gives a string's text without quotes. A non-primitive element makes
                // getJsonPrimitive throw.
                names.add(JsonElementKt.getJsonPrimitive(name).getContent());
            }
        } else {
            names = SpyGameState.seatNames(playerCount);
        }
        // The seat lists are never null here, so the constructor keeps them instead of dealing
        // again. A save without spyIndices therefore loads with no spies.
        return new SpyGameState(spyCount, playerCount, blankCount, names, intList(object, "spyIndices"), intList(object, "blankIndices"),
                stringOf(object, "word"), stringOf(object, "partnerWord"));
    }

    static int intOf(JsonObject object, String key, int fallback) {
        JsonElement element = object.get(key);
        // Only a missing or non-primitive field takes the fallback. A primitive whose content is
        // not an int, JSON null included, makes getInt throw.
        return element instanceof JsonPrimitive ? JsonElementKt.getInt((JsonPrimitive) element) : fallback;
    }

    static String stringOf(JsonObject object, String key) {
        JsonElement element = object.get(key);
        // JsonNull is a JsonPrimitive whose content is "null", so a null word loads as the text
        // "null", while a missing word loads as "".
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : "";
    }

    static ArrayList intList(JsonObject object, String key) {
        ArrayList values = new ArrayList<>();
        JsonElement element = object.get(key);
        if (element instanceof JsonArray) {
            for (JsonElement value : (JsonArray) element) {
                // A missing or non-array field gives an empty list. Each element must be an int
                // primitive, or the read throws.
                values.add(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(value)));
            }
        }
        return values;
    }
}

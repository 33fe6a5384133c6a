/*
 * Carries the host's game state as an unchanged JSON object and serializes it as exactly that
 * object. The nested Serializer hands every call to the library's JsonObject serializer, so the
 * descriptor and the encoded form match a bare JsonObject. Companion.serializer returns the single
 * Serializer instance.
 */
package app.state;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/** The game state the LAN host sends to the room (LANGameState.rawData of a who-is-the-spy room), kept as its JSON object. */
public final class SyncedGameState {
    /** the state as the host sent it */
    public final JsonObject data;

    public SyncedGameState(JsonObject data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing come from the JSON object, so two states with the same content are
        // equal.
        return other instanceof SyncedGameState && data.equals(((SyncedGameState) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "SyncedGameState(data=" + data + ")";
    }

    /** The companion: serializer(). */
    public static final class Companion {
        private Companion() {
        }

        public static ic.a_2<SyncedGameState> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The serializer: the JSON object through the real JsonObject serializer. */
    public static final class Serializer implements ic.a_2<SyncedGameState> {
        public static final Serializer INSTANCE = new Serializer();

        private static final KSerializer<JsonObject> OBJECT = JsonObject.Companion.serializer();

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return OBJECT.getDescriptor();
        }

        @Override
        public kc.e_2 a() {
            // Uses the same descriptor as getDescriptor, passed through kc.e_2.of.
            return kc.e_2.of(OBJECT.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, SyncedGameState value) {
            OBJECT.serialize(encoder, value.data);
        }

        @Override
        public SyncedGameState deserialize(Decoder decoder) {
            // Decoding is done by the library serializer, and this only wraps its result.
            return new SyncedGameState(OBJECT.deserialize(decoder));
        }

        @Override
        public void d(oc.a0_2 encoder, SyncedGameState value) {
            // Both d and c unwrap their arguments to the library Encoder and Decoder, then reuse
            // serialize and deserialize, so both routes produce the same encoding.
            serialize(encoder.unwrap(), value);
        }

        @Override
        public SyncedGameState c(lc.b_2 decoder) {
            return deserialize(decoder.unwrap());
        }
    }
}

/*
 * A SerializationException subtype that carries only a message, for decoding failures raised
 * without a position or input.
 */
package oc;

/**
 * kotlinx.serialization.json.JsonDecodingException thrown with a plain message. The real exception
 * class is sealed in Kotlin, so this is a SerializationException with the same message.
 */
public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(String message) {
        super(message);
    }
}

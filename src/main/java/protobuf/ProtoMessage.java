/*
 * Gives any wrapper of a library message its initialization check, serialized size and byte
 * encoding, with every default method delegating to real(), so implementers only supply real().
 */
package protobuf;

/** kotlin-reflect's protobuf MessageLite under a readable name: a parsed message, holding the real one. */
public interface ProtoMessage {
    /** The real message. */
    kotlin.reflect.jvm.internal.impl.protobuf.MessageLite real();

    default boolean isInitialized() {
        return real().isInitialized();
    }

    default int getSerializedSize() {
        return real().getSerializedSize();
    }

    default byte[] toByteArray() {
        return real().toByteArray();
    }
}

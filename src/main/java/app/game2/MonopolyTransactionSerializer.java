/*
 * kotlinx.serialization serializer for MonopolyTransaction, shared as the single INSTANCE that the
 * static block builds together with an eight-element descriptor. deserialize reads elements in
 * whatever order the decoder yields them and records each seen index as a bit. It then hands that
 * bit set to the transaction's deserialization constructor, which enforces the four required
 * fields and fills defaults for the rest. serialize always writes the required elements and writes
 * optional ones only when the format wants defaults or the value differs from its default. Indices
 * 0 to 7 must stay aligned across the descriptor, childSerializers, both methods and the
 * constructor's bits.
 */
package app.game2;

import app.errors.SerializationErrors;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MonopolyTransactionSerializer implements GeneratedSerializer {
    public static final MonopolyTransactionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * 获取descriptor。
     *
     * @return 返回结果
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Serializers by element index: 0 and 1 are nullable strings, 2 a long amount, 3 a plain
     * string, 4 a long timestamp, 5 and 6 nullable names, and 7 a plain string batch id. The order
     * must match the descriptor.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four separate nullable wrappers around the same string serializer, for indices 0, 1, 5
        // and 6.
        KSerializer string = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer string2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer string3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer string4 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer<?>[]{
                string,
                string2,
                LongSerializer.INSTANCE,
                stringSerializer,
                LongSerializer.INSTANCE,
                string3,
                string4,
                stringSerializer,
        };
    }

    /**
     * 反序列化形成对象。
     *
     * @param decoder 属性：decoder
     * @return 返回结果
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start at null or 0, so elements that never appear reach the constructor with
        // those values. The constructor then rejects them if required, or replaces them with
        // defaults, according to flagBits.
        SerialDescriptor descriptor = MonopolyTransactionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String fromPlayerName = null;
        String fromPlayerId = null;
        String toPlayerId = null;
        String description = null;
        String batchId = null;
        long amount = 0L;
        long timestamp = 0L;
        // Bit n is set when element n is decoded; for example, reading indices 0, 1, 2, 3 and 7
        // gives 0x8F.
        int flagBits = 0;
        boolean decoding = true;
        String toPlayerName = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated index decodes again and sets its bit again.
                    fromPlayerId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fromPlayerId);
                    flagBits |= 1;
                    break;
                case 1:
                    toPlayerId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, toPlayerId);
                    flagBits |= 2;
                    break;
                case 2:
                    amount = compositeDecoder.decodeLongElement(descriptor, 2);
                    flagBits |= 4;
                    break;
                case 3:
                    description = compositeDecoder.decodeStringElement(descriptor, 3);
                    flagBits |= 8;
                    break;
                case 4:
                    timestamp = compositeDecoder.decodeLongElement(descriptor, 4);
                    flagBits |= 16;
                    break;
                case 5:
                    fromPlayerName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fromPlayerName);
                    flagBits |= 32;
                    break;
                case 6:
                    toPlayerName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, toPlayerName);
                    flagBits |= 64;
                    break;
                case 7:
                    batchId = compositeDecoder.decodeStringElement(descriptor, 7);
                    flagBits |= 128;
                    break;
                // Any other index goes to the shared unknown-field error path; null is returned
                // only if that call returns.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only when the loop ends normally, before the constructor checks the required
        // bits.
        compositeDecoder.endStructure(descriptor);
        return new MonopolyTransaction(
                flagBits,
                fromPlayerId,
                toPlayerId,
                amount,
                description,
                timestamp,
                fromPlayerName,
                toPlayerName,
                batchId
        );
    }

    /**
     * 序列化并写出对象。
     *
     * @param encoder 属性：encoder
     * @param value 属性：value
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        MonopolyTransaction monopolyTransaction = (MonopolyTransaction) value;
        SerialDescriptor descriptor = MonopolyTransactionSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String fromPlayerId = monopolyTransaction.fromPlayerId;
        String batchId = monopolyTransaction.batchId;
        String toPlayerName = monopolyTransaction.toPlayerName;
        String fromPlayerName = monopolyTransaction.fromPlayerName;
        long curTimeMillis = monopolyTransaction.timestamp;
        // Indices 0 to 3 have no default and are always written; the ids use the nullable path, so
        // a null id is written as null.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, fromPlayerId);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, monopolyTransaction.toPlayerId);
        compositeEncoder.encodeLongElement(descriptor, 2, monopolyTransaction.amount);
        compositeEncoder.encodeStringElement(descriptor, 3, monopolyTransaction.description);
        // Each optional element is written when the format wants defaults or when it differs from
        // the value the deserialization constructor would fill in. Those values are the current
        // clock for timestamp, null for the names and the empty string for batchId. An omitted
        // element is refilled with that value on reading.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) ||
                curTimeMillis != System.currentTimeMillis()) {
            compositeEncoder.encodeLongElement(descriptor, 4, curTimeMillis);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || fromPlayerName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, stringSerializer, fromPlayerName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || toPlayerName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, stringSerializer, toPlayerName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(batchId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 7, batchId);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        MonopolyTransactionSerializer monopolyTransactionSerializer = new MonopolyTransactionSerializer();
        INSTANCE = monopolyTransactionSerializer;
        // Each addElement flag marks whether the element is optional. Only the first four are
        // required, matching the constructor's mask 0xf.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.miriren.gamecopilot.data.entity.MonopolyTransaction", monopolyTransactionSerializer, 8);
        serialDescriptor.addElement("fromPlayerId", false);
        serialDescriptor.addElement("toPlayerId", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("timestamp", true);
        serialDescriptor.addElement("fromPlayerName", true);
        serialDescriptor.addElement("toPlayerName", true);
        serialDescriptor.addElement("batchId", true);
        descriptor = serialDescriptor;
    }
}

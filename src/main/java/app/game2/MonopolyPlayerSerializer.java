/*
 * Encodes and decodes MonopolyPlayer with kotlinx.serialization as a nine-element structure. One
 * static descriptor names the elements, and childSerializers gives a serializer per index, reusing
 * MonopolyPlayer's cached list serializer for properties. deserialize takes elements in whatever
 * order the format yields them, marks each in a bitmask and passes that mask with the raw values
 * to MonopolyPlayer's decoding constructor. serialize always writes id and name and skips the
 * other elements while they hold their defaults.
 */
package app.game2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MonopolyPlayer. Element indices 0 to 8 follow the field order and the seen bits
 * of MonopolyPlayer's decoding constructor (id and name required, the rest optional).
 */
public final class MonopolyPlayerSerializer implements GeneratedSerializer<MonopolyPlayer>, serial.SerializerHandle<MonopolyPlayer> {
    public static final MonopolyPlayerSerializer INSTANCE = new MonopolyPlayerSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built after INSTANCE exists because it takes the serializer itself.
        // The count 9 must equal the number of addElement calls that follow.
        descriptor = new PluginGeneratedSerialDescriptor("org.miriren.gamecopilot.data.entity.MonopolyPlayer", INSTANCE, 9);
        // false makes id and name required; true lets a payload omit the later elements.
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
        descriptor.addElement("balance", true);
        descriptor.addElement("properties", true);
        descriptor.addElement("isInJail", true);
        descriptor.addElement("jailTurns", true);
        descriptor.addElement("position", true);
        descriptor.addElement("isBankrupt", true);
        descriptor.addElement("colorIndex", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Array position must match element index: 0 and 1 strings, 2 long, 3 the list serializer,
        // 4 and 7 booleans, 5, 6 and 8 ints.
        return new KSerializer<?>[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                (KSerializer<?>) MonopolyPlayer.$childSerializers[3].getValue(),
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
        };
    }

    @Override
    public MonopolyPlayer deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String name = null;
        // These zero values are only placeholders (the encoder's defaults are 1500000 and -1), so
        // an absent element shows only through the seen mask.
        long balance = 0L;
        List properties = null;
        boolean isInJail = false;
        int jailTurns = 0;
        int position = 0;
        boolean isBankrupt = false;
        int colorIndex = 0;
        // Bit i is set once element i is read. For example, a payload with only id, name and
        // position gives 1 + 2 + 64 = 67.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    balance = composite.decodeLongElement(descriptor, 2);
                    break;
                case 3:
                    // The previous value is passed in so that a repeated element can be merged
                    // into it. It is null on the first read.
                    properties = (List) composite.decodeSerializableElement(descriptor, 3,
                            (KSerializer) MonopolyPlayer.$childSerializers[3].getValue(), properties);
                    break;
                case 4:
                    isInJail = composite.decodeBooleanElement(descriptor, 4);
                    break;
                case 5:
                    jailTurns = composite.decodeIntElement(descriptor, 5);
                    break;
                case 6:
                    position = composite.decodeIntElement(descriptor, 6);
                    break;
                case 7:
                    isBankrupt = composite.decodeBooleanElement(descriptor, 7);
                    break;
                case 8:
                    colorIndex = composite.decodeIntElement(descriptor, 8);
                    break;
                default:
                    // An index outside 0 to 8 fails the whole decode rather than being skipped.
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        // endStructure must run before construction so the decoder finishes consuming this
        // structure.
        composite.endStructure(descriptor);
        // seen goes first so the constructor can tell which values were actually present.
        return new MonopolyPlayer(seen, id, name, balance, properties, isInJail, jailTurns, position, isBankrupt, colorIndex);
    }

    @Override
    public void serialize(Encoder encoder, MonopolyPlayer value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.name);
        // Optional elements are written when they differ from their defaults, or when the format
        // asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.balance != 1500000L) {
            // 1500000 is the default balance, so any other amount, including 0, is written.
            composite.encodeLongElement(descriptor, 2, value.balance);
        }
        // The comparison is by list content, so an empty properties list is skipped whatever list
        // class holds it.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.properties, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) MonopolyPlayer.$childSerializers[3].getValue(), value.properties);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.isInJail) {
            composite.encodeBooleanElement(descriptor, 4, value.isInJail);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.jailTurns != 0) {
            composite.encodeIntElement(descriptor, 5, value.jailTurns);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.position != 0) {
            composite.encodeIntElement(descriptor, 6, value.position);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.isBankrupt) {
            composite.encodeBooleanElement(descriptor, 7, value.isBankrupt);
        }
        // The default is -1, so a player with colour index 0 is still written.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.colorIndex != -1) {
            composite.encodeIntElement(descriptor, 8, value.colorIndex);
        }
        composite.endStructure(descriptor);
    }
}

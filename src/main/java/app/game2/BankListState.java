/*
 * Immutable ledger state with data-class style copy, equality and hashing, together with a
 * hand-written kotlinx.serialization serializer. The serializer reads and writes four elements:
 * players, transactions, mode and startingBalance. The id and timestamp fields are not serialized,
 * and decoding builds a new object, so the timestamp is the time the state was decoded.
 */
package app.game2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * State of the local ledger (桌游记账): players with their balances, transactions newest first,
 * the scene mode (electronic / property / score / chips) and the starting balance of new players.
 * Saved as JSON under monopoly_local_state.
 */
public final class BankListState {
    /** Holds the accessor for this type's serializer. */
    public static final Companion Companion = new Companion();
    public final List<MonopolyPlayer> players;
    /** Newest first. */
    public final List<MonopolyTransaction> transactions;
    /** One of ChoiceCatalog.keys. */
    public final String mode;
    /**
     * New players receive this amount; the empty ledger uses 1500000.
     */
    public final long startingBalance;
    /** The ledger's id in an exported snapshot: the key it is saved under. */
    public final String id = "monopoly_local_state";
    /** When this state was made (ms since the epoch), that is the time of the ledger's last change. */
    public final long timestamp = System.currentTimeMillis();

    /** An empty ledger in the first scene (electronic) with its starting amount. */
    public BankListState() {
        // An empty ledger has empty lists, mode "electronic" and a starting balance of 1500000.
        // The serializer reads its defaults from here.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, "electronic", 1500000L);
    }

    /**
     * Stores the arguments as given, with no copying or checks.
     */
    public BankListState(List<MonopolyPlayer> players, List<MonopolyTransaction> transactions, String mode, long startingBalance) {
        this.players = players;
        this.transactions = transactions;
        this.mode = mode;
        this.startingBalance = startingBalance;
    }

    /**
     * Copy with the given fields; a set bit in mask keeps the old value: 1 players, 2 transactions,
     * 0x100 mode, 0x200 startingBalance (the mask has the ten bits of the data class's parameters,
     * of which only these four are passed).
     */
    public static BankListState copy$default(BankListState state, List players, List transactions, String mode, long startingBalance, int mask) {
        // Example: mask 0x301 keeps players, mode and startingBalance, and takes only the passed
        // transactions. Mask 0 replaces all four fields.
        return new BankListState(
                (mask & 1) != 0 ? state.players : players,
                (mask & 2) != 0 ? state.transactions : transactions,
                (mask & 0x100) != 0 ? state.mode : mode,
                (mask & 0x200) != 0 ? state.startingBalance : startingBalance);
    }

    /** Same as copy$default. */
    public static BankListState copy(BankListState state, List players, List transactions, String mode, long startingBalance, int mask) {
        return copy$default(state, players, transactions, mode, startingBalance, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankListState)) {
            return false;
        }
        BankListState state = (BankListState) other;
        // id and timestamp are left out, so two states with the same data made at different times
        // are equal.
        return Intrinsics.areEqual(players, state.players) && Intrinsics.areEqual(transactions, state.transactions)
                && Intrinsics.areEqual(mode, state.mode) && startingBalance == state.startingBalance;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order.
        int result = players.hashCode();
        result = result * 31 + transactions.hashCode();
        result = result * 31 + mode.hashCode();
        return result * 31 + Long.hashCode(startingBalance);
    }

    @Override
    public String toString() {
        return "BankListState(players=" + players + ", transactions=" + transactions + ", mode=" + mode
                + ", startingBalance=" + startingBalance + ")";
    }

    /** The companion: serializer(). */
    public static final class Companion {
        public KSerializer<BankListState> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Serializer of BankListState; every element is optional and takes the empty ledger's value when absent. */
    public static final class Serializer implements serial.SerializerHandle<BankListState>, GeneratedSerializer<BankListState> {
        /**
         * Single shared instance, returned by Companion.serializer().
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name and element names are what the saved JSON depends on. Renaming any
            // of them stops older saves from matching. The true flag marks each element as
            // optional.
            descriptor = new PluginGeneratedSerialDescriptor("org.miriren.gamecopilot.data.entity.BankListState", INSTANCE, 4);
            descriptor.addElement("players", true);
            descriptor.addElement("transactions", true);
            descriptor.addElement("mode", true);
            descriptor.addElement("startingBalance", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must follow the element indices 0 to 3 in the descriptor, because
            // deserialize and serialize look the entries up by index.
            return new KSerializer<?>[]{
                    new ArrayListSerializer(MonopolyPlayerSerializer.INSTANCE),
                    new ArrayListSerializer(MonopolyTransactionSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
            };
        }

        @Override
        public BankListState deserialize(Decoder decoder) {
            // Each local variable starts at the empty ledger's value, so a missing key falls back
            // to that default instead of failing.
            BankListState empty = new BankListState();
            List players = empty.players;
            List transactions = empty.transactions;
            String mode = empty.mode;
            long startingBalance = empty.startingBalance;
            KSerializer<?>[] children = childSerializers();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Reads elements in whatever order the input gives them, until decodeElementIndex
            // returns -1.
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current value is passed as the old value, so a repeated key replaces
                        // it.
                        players = (List) composite.decodeSerializableElement(descriptor, 0, children[0], players);
                        break;
                    case 1:
                        transactions = (List) composite.decodeSerializableElement(descriptor, 1, children[1], transactions);
                        break;
                    case 2:
                        mode = composite.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        startingBalance = composite.decodeLongElement(descriptor, 3);
                        break;
                    default:
                        // An index the descriptor does not define throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after every element has been read; the object is built
            // afterwards.
            composite.endStructure(descriptor);
            return new BankListState(players, transactions, mode, startingBalance);
        }

        @Override
        public void serialize(Encoder encoder, BankListState value) {
            KSerializer<?>[] children = childSerializers();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All four elements are always written, even when they equal the defaults.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) children[0], value.players);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) children[1], value.transactions);
            composite.encodeStringElement(descriptor, 2, value.mode);
            composite.encodeLongElement(descriptor, 3, value.startingBalance);
            composite.endStructure(descriptor);
        }
    }
}

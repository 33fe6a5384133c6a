/*
 * Builds, on each call to b, the serializer for one field of the werewolf model, chosen by the
 * kind given at construction. Enum fields use kotlinx EnumSerializer over the enum's values. Team
 * and role kinds 10 and 11 wrap that serializer as nullable, while kinds 20 and 21 keep it
 * non-null. Player lists, int lists and an int-to-int map use the builtin collection serializers,
 * and every result is wrapped in ic.a_2.Real before it is returned.
 */
package game.online;

import app.werewolf.model.GamePhase;
import app.werewolf.model.NightSubStep;
import app.werewolf.model.Role;
import app.werewolf.model.Team;
import app.werewolf.model.WerewolfPlayerSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * The lazily built field serializers of the one-night werewolf model (the plugin's childSerializers
 * initialisers, R8-grouped by kind): a Function0 whose value is the serializer of one field.
 * Kinds 13, 14 and 16 are the centre cards and night actions, which have no serializer.
 */
public final class SerializerSupplier implements p8.a_2 {
    /**
     * The kind is fixed at construction and selects the serializer; it has to be one of the kinds
     * handled in b.
     */
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b() {
        KSerializer serializer;
        switch (this.kind) {
            case 9:
                // Each serial name passed to EnumSerializer has to stay exactly as written, since
                // kotlinx uses it as the descriptor's serial name.
                serializer = new EnumSerializer("org.miriren.gamecopilot.werewolf.data.GamePhase", GamePhase.values());
                break;
            case 10:
                serializer = BuiltinSerializersKt.getNullable(new EnumSerializer("org.miriren.gamecopilot.werewolf.data.Team", Team.values()));
                break;
            case 11:
                serializer = BuiltinSerializersKt.getNullable(new EnumSerializer("org.miriren.gamecopilot.werewolf.data.Role", Role.values()));
                break;
            case 12:
                serializer = BuiltinSerializersKt.ListSerializer(WerewolfPlayerSerializer.INSTANCE);
                break;
            case 15:
            case 19:
                serializer = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
                break;
            case 17:
                serializer = new EnumSerializer("org.miriren.gamecopilot.werewolf.data.NightSubStep", NightSubStep.values());
                break;
            case 18:
                serializer = BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE);
                break;
            case 20:
            case 21:
                serializer = new EnumSerializer("org.miriren.gamecopilot.werewolf.data.Role", Role.values());
                break;
            // An unhandled kind throws IllegalStateException when b is first called, rather than
            // yielding a null serializer.
            default:
                throw new IllegalStateException("No serializer for field kind " + this.kind);
        }
        return new ic.a_2.Real(serializer);
    }
}

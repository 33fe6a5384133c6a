/*
 * Supplies list serializers on demand and chooses the element serializer by kind. Kind 21 gives a
 * list of CloudChoice, kind 23 a list of CloudRevealed, and any other kind a list of strings. Each
 * invoke builds a new ListSerializer.
 */
package a6;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serialization plugin's lazy child-serializer lambdas of CloudGameView (R8 group by case):
 * 21 options (CloudChoice), 23 revealed (CloudRevealed), the other cases (22 notes, 24 center,
 * 25 roster, 26 publicLog) lists of strings.
 */
public final class j_2 implements Function0<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                return BuiltinSerializersKt.ListSerializer(game.online.CloudChoiceSerializer.INSTANCE);
            case 23:
                // The cast through Object lets the instance pass as a KSerializer for
                // ListSerializer.
                return BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer) (Object) game.online.CloudRevealedSerializer.INSTANCE);
            default:
                // Any kind other than 21 and 23, including unlisted ones, falls through to the
                // string list.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}

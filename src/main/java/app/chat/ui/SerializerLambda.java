/*
 * A no-argument factory whose invoke builds a new list serializer over StringSerializer on every
 * call; kind is kept but never branched on, so every case yields an equal serializer.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serialization plugin's lazy child-serializer lambdas of the online models (R8 group by case):
 * 16 CloudAvalon.team, 17 CloudAvalon.missions, 27 CloudInvitation.modules; each a list of strings.
 */
public final class SerializerLambda implements Function0<Object> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // every case is a List<String> serializer
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}

/*
 * For ids 25 and 26, invoke builds a new list serializer on every call, each wrapping its element
 * serializer's shared INSTANCE; every other id gives null. The element type follows from the id
 * alone.
 */
package lambdas;

import kotlin.jvm.functions.Function0;

/** The lazy initializers of the AI models' child serializers (R8 merged them, chosen by id). */
public final class InitializerLambda implements Function0<Object> {
    private final int id;

    public InitializerLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 25:
                // ChatRequest.messages: List<Message>
                return new mc.d_2(ai.MessageSerializer.INSTANCE, 0);
            case 26:
                // ChatResponse.choices: List<Choice>
                return new mc.d_2(ai.ChoiceSerializer.INSTANCE, 0);
            default:
                // 24 (system.Platform) builds a lazy that nothing reads; the code shows no value.
                return null;
        }
    }
}

/*
 * A Json builder configuration block: invoke sets the passed builder's b field to true in place
 * and returns Unit.INSTANCE, as its Function1 type requires.
 */
package app.jsonconfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged Json { } configuration block (int case); case 23, the AI client's Json, sets
 * ignoreUnknownKeys.
 */
public final class JsonConfigLambda implements Function1<nc.i_2, Unit> {
    public final int caseIndex;

    public JsonConfigLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke(nc.i_2 builder) {
        builder.b = true;
        return Unit.INSTANCE;
    }
}

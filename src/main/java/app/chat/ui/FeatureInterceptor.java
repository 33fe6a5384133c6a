/*
 * A three-argument function whose invoke returns kotlin.Unit at once for any context, subject and
 * continuation, so it never suspends and the calling pipeline goes on to its next step; feature
 * and kind are kept as final fields.
 */
package app.chat.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A pipeline interceptor body of a server feature (R8 lambda group of suspend blocks (context,
 * subject, continuation); case 6 is the one built): hands the call on unchanged.
 */
@SuppressWarnings("rawtypes")
public final class FeatureInterceptor implements Function3 {
    public final Object feature;
    public final int kind;

    public FeatureInterceptor(Object feature, Continuation<?> completion, int kind) {
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the pipeline it was installed with; KEY is one shared typed key named "CallFeature" whose
 * type info carries the Kotlin class and no reified type.
 */
package features;

import attributes.TypedKey;

/** A server plugin instance of io.ktor.websocket.s_2's mode 8 install: the application it is installed in, and its key. */
public final class CallFeature {
    public static final TypedKey<CallFeature> KEY = new TypedKey<>("CallFeature",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CallFeature.class), null));

    public final Object pipeline;

    public CallFeature(Object pipeline) {
        this.pipeline = pipeline;
    }
}

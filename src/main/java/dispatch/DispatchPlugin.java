/*
 * Holds an immutable copy of the plugin's two limits and policy, with one static typed key under
 * which the instance is stored and looked up.
 */
package dispatch;

import attributes.TypedKey;

/** A server plugin instance of io.ktor.websocket.s_2's default install: its two limits and policy, and its key. */
public final class DispatchPlugin extends app.lambda.i_2 {
    /**
     * Built once when the class loads; its TypeInfo comes from DispatchPlugin's Kotlin class.
     */
    public static final TypedKey<DispatchPlugin> KEY = new TypedKey<>("DispatchPlugin",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DispatchPlugin.class), null));

    public final long firstLimit;
    public final long secondLimit;
    public final Object policy;

    public DispatchPlugin(long firstLimit, long secondLimit, Object policy) {
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.policy = policy;
    }
}

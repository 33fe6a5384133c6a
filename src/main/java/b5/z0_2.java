/*
 * a points at ktor's HttpTimeoutCapability singleton, so every lookup uses that same key object.
 */
package b5;

/** io.ktor.client.plugins.HttpTimeoutCapability under its obfuscated name: a is the capability key. */
public final class z0_2 {
    public static final Object a = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private z0_2() {
    }
}

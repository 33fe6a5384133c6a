/*
 * Keeps the engine-capabilities key, read once from the library when the class loads.
 */
package x4;

/** io.ktor.client.engine's ENGINE_CAPABILITIES_KEY holder under its obfuscated name. */
public final class f_2 {
    public static final Object a = io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private f_2() {
    }
}

/*
 * Reads ktor's HttpRequestIsReadyForSending event definition once when the class loads and keeps
 * it in e for callers to subscribe with.
 */
package i5;

/** The ktor client's event definitions (R8-merged statics) under their obfuscated name: e = HttpRequestIsReadyForSending. */
public final class a_2 {
    /** HttpRequestIsReadyForSending */
    public static final Object e = io.ktor.client.utils.ClientEventsKt.getHttpRequestIsReadyForSending();

    private a_2() {
    }
}

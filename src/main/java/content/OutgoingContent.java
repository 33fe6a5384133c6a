/*
 * Base for response bodies. Its only behaviour is getStatus, which returns null unless a subclass
 * overrides it, so by default the status is left alone.
 */
package content;

/**
 * io.ktor.http.content.OutgoingContent under an invented name. The real class is sealed and its
 * status is ktor's own (final) HttpStatusCode, so this is the app-side shape: getStatus() gives the
 * status as the app's http.HttpStatusCode, null when the content sets none.
 */
public abstract class OutgoingContent {
    protected OutgoingContent() {
    }

    /** status, or null to leave the response's status as it is */
    public http.HttpStatusCode getStatus() {
        return null;
    }
}

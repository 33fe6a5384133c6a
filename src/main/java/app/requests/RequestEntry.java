/*
 * An immutable record that joins a request with its id and two callbacks, onResult and onFailure.
 * All four are set once in the constructor, and nothing here checks them for null or calls the
 * callbacks.
 */
package app.requests;

/** A queued request with its id and its two callbacks, under an invented name. */
public class RequestEntry {
    public final long id;
    public final Request request;
    public final app.functions.ClickAction onResult;
    public final app.functions.ClickAction onFailure;

    public RequestEntry(long id, Request request, app.functions.ClickAction onResult, app.functions.ClickAction onFailure) {
        this.id = id;
        this.request = request;
        this.onResult = onResult;
        this.onFailure = onFailure;
    }
}

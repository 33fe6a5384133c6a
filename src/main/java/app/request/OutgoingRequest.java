package app.request;

/** A request the app sends to the online room: the action name and its JSON payload. */
public interface OutgoingRequest {
    /** the action name */
    String getAction();

    /** the JSON payload (a kotlinx.serialization JsonObject under the app's name), or null */
    Object getPayload();
}

package app.request;

/** A request the app sends: it carries its own transport, and its send reports whether it went through. */
public interface OutgoingRequest {
    /** sends the request (suspending; continuation given explicitly); the result is a Boolean, true when taken */
    Object send(kotlin.coroutines.Continuation<? super Boolean> continuation);
}

package app.requests;

/** A request given an id when it is queued (see app.requests.RequestEntry), under an invented name. */
public interface Request {
}

package app.scroll;

/** One pending scroll (bring-into-view) request under an invented name. */
public class Request {
}

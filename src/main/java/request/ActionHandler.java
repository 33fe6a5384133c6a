package request;

/** The context given to a retry decision made on an exception (ktor's HttpRetryShouldRetryContext) under an invented name. */
public interface ActionHandler {
}

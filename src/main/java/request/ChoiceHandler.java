package request;

/** The context given to a retry decision made on a response (ktor's HttpRetryShouldRetryContext) under an invented name. */
public interface ChoiceHandler {
}

package errors;

/** An error logger handed through app.request.CallableTask kind 2 (only its type is read). */
public class ErrorLogger {
}

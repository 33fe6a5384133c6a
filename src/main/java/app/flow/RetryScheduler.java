package app.flow;

/** The retry scheduler whose backoff is app.flow.Destination kind 1 (only its type is read). */
public class RetryScheduler {
}

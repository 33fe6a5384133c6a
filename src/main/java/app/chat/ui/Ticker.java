package app.chat.ui;

/** A room server's ktor embedded server as the server start and stop steps use it. */
public interface Ticker {
    /** start(wait = false) */
    void start();

    /** stop(gracePeriodMillis, timeoutMillis) */
    void stopAfter(long gracePeriodMillis, long timeoutMillis);
}

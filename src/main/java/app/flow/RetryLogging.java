/*
 * Keeps one LogSink, created when the class loads, around ktor's simple logger named for the
 * HttpRequestRetry plugin; the private constructor prevents instances.
 */
package app.flow;

import logging.LogSink;

/** ktor's HttpRequestRetry logger holder (HttpRequestRetryKt's LOGGER) under an invented name. */
public final class RetryLogging {
    /** LOGGER: KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry") */
    public static final LogSink logger = LogSink.wrap(
            io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry"));

    private RetryLogging() {
    }
}

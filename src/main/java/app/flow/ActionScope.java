/*
 * Wraps ktor's retry context in the app's own type and copies its retry count once at
 * construction; unwrap returns the very instance that was passed in.
 */
package app.flow;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;

/**
 * io.ktor.client.plugins.HttpRetryShouldRetryContext under an invented name (the receiver of the
 * retry predicates); the real class is final, so this holds one.
 */
public final class ActionScope {
    private final HttpRetryShouldRetryContext real;
    /** retryCount */
    public final int retryCount;

    public ActionScope(HttpRetryShouldRetryContext real) {
        this.real = real;
        // Copied here, so this field keeps the value read at construction.
        this.retryCount = real.getRetryCount();
    }

    public static ActionScope wrap(HttpRetryShouldRetryContext context) {
        // A null context gives null rather than a wrapper.
        return context == null ? null : new ActionScope(context);
    }

    public HttpRetryShouldRetryContext unwrap() {
        return real;
    }
}

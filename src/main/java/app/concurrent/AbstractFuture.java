/*
 * Implements both blocking get methods of a future on top of await, cause and getResult. Each
 * turns the stored outcome into either a value or the exception that Future callers expect.
 */
package app.concurrent;

import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractFuture implements ResultFuture {
    /**
     * Waits at most the given time. A false await means the outcome is still unset, so a
     * TimeoutException is thrown; for example, 5 and SECONDS give "timeout after 5 seconds".
     */
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!this.await(timeout, unit)) {
            String message = unit.name();
            // The English locale keeps the lowercasing of the unit name independent of the default
            // locale.
            Locale locale = Locale.ENGLISH;

            message = "timeout after " + timeout + " " + message.toLowerCase(locale);
            throw new TimeoutException(message);
        } else {
            Throwable failure = this.cause();
            if (failure == null) {
                return this.getResult();
            } else if (failure instanceof CancellationException) {
                throw (CancellationException)failure;
            } else {
                throw new ExecutionException(failure);
            }
        }
    }

    /**
     * Uses the same outcome mapping as the timed get, but await has no time limit here.
     */
    public Object get() throws InterruptedException, ExecutionException {
        this.await();
        Throwable failure = this.cause();
        if (failure == null) {
            return this.getResult();
        } else if (failure instanceof CancellationException) {
            throw (CancellationException)failure;
        } else {
            throw new ExecutionException(failure);
        }
    }
}

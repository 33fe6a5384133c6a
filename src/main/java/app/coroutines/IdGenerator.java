/*
 * Holds one shared atomic counter, starting at zero, from which ids are drawn.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicLong;

/** A source of ids (counter) under an invented name; app.request.CallableTask kind 5 skips 0. */
public final class IdGenerator {
    public final AtomicLong counter = new AtomicLong();
}

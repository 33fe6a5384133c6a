/*
 * An IllegalStateException subtype that carries only a message, so callers can catch it apart from
 * other state errors.
 */
package m5;

/** A ktor exception under its obfuscated name: thrown when a call's coroutine context is not available. */
public class j_2 extends IllegalStateException {
    public j_2(String message) {
        super(message);
    }
}

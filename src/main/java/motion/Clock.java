/*
 * Holds an elapsed-time State given at construction; the reference never changes afterwards.
 */
package motion;

/** An animation clock (its elapsed time as a State) under an invented name. */
public final class Clock {
    public final androidx.compose.runtime.State<?> elapsed;

    public Clock(androidx.compose.runtime.State<?> elapsed) {
        this.elapsed = elapsed;
    }
}

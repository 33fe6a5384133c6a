/*
 * Keeps the wrapped throwable twice: as the standard cause through super, and as the public
 * wrapped field for direct reads.
 */
package coroutines;

/** kotlinx.coroutines.DispatchException (a dispatcher's failure, wrapping its cause) under another name. */
public class DispatchException extends RuntimeException {
    /** the dispatcher's exception */
    public final Throwable wrapped;

    public DispatchException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}

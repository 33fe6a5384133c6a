package app.concurrent;

/** A netty-style Promise (io.netty.util.concurrent.Promise) under an invented name: a ResultFuture that its owner completes. */
public interface Promise extends ResultFuture {
    /** setSuccess: completes with value, or throws when already done. */
    Promise setValue(Object value);

    /** setFailure: fails with cause, or throws when already done. */
    Promise setException(Throwable cause);

    /** trySuccess */
    boolean tryComplete(Object value);

    /** tryFailure */
    boolean cancelWithError(Throwable cause);

    /** setUncancellable: true when the promise can no longer be cancelled and is not done. */
    boolean tryStart();
}

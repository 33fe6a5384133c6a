/*
 * Signals that a body is larger than an expected size and keeps that size. createCopy builds a
 * fresh instance from the stored size and chains this one as its cause, so a copy still leads back
 * to the original.
 */
package app.chat.ui;

import app.util.ComposeHelpers;
import coroutines.CopyableThrowable;

public final class BodySizeTooLargeException extends IllegalStateException implements CopyableThrowable {
    public final long expectedSize;

    public BodySizeTooLargeException(long j) {
        super(ComposeHelpers.formatMessage(j, "Body.size is too long. Expected "));
        this.expectedSize = j;
    }

    @Override
    public final Throwable createCopy() {
        BodySizeTooLargeException bodySizeTooLargeException = new BodySizeTooLargeException(this.expectedSize);
        // initCause works here because the new instance was built with a message only and has no
        // cause yet; a second call would throw.
        bodySizeTooLargeException.initCause(this);
        return bodySizeTooLargeException;
    }
}

/*
 * Signals that a body came out shorter than the declared Content-Length and keeps both numbers.
 * createCopy rebuilds it from them and chains this instance as the cause.
 */
package app.chat.ui;

import coroutines.CopyableThrowable;

public final class BodySizeTooSmallException extends IllegalStateException implements CopyableThrowable {
    public final long bodySize;
    public final long contentLength;

    /**
     * The first argument is the Content-Length and the second is the body size, while the message
     * prints the body first. For example, (100, 40) gives "Body: 40, Content-Length: 100".
     */
    public BodySizeTooSmallException(long j, long j2) {
        super("Body.size is too small. Body: " + j2 + ", Content-Length: " + j);
        this.contentLength = j;
        this.bodySize = j2;
    }

    @Override
    public final Throwable createCopy() {
        BodySizeTooSmallException bodySizeTooSmallException = new BodySizeTooSmallException(this.contentLength, this.bodySize);
        bodySizeTooSmallException.initCause(this);
        return bodySizeTooSmallException;
    }
}

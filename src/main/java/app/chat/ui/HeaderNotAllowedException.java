/*
 * Signals that a header may not be used for some target. Both strings are kept so createCopy can
 * rebuild an equal message and chain this instance as its cause.
 */
package app.chat.ui;

import coroutines.CopyableThrowable;

public final class HeaderNotAllowedException extends IllegalStateException implements CopyableThrowable {
    public final String headerName;
    /**
     * Despite its name, this holds the text placed after "for" in the message, not the header's
     * value.
     */
    public final String headerValue;

    public HeaderNotAllowedException(String str, String str2) {
        super("Header " + str + " is not allowed for " + str2);
        this.headerName = str;
        this.headerValue = str2;
    }

    @Override
    public final Throwable createCopy() {
        HeaderNotAllowedException headerNotAllowedException = new HeaderNotAllowedException(this.headerName, this.headerValue);
        headerNotAllowedException.initCause(this);
        return headerNotAllowedException;
    }
}

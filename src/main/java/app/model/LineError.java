/*
 * Describes one rejected input line: its number in the pasted text counted from 1, the offending
 * content and a reason message. WordParser creates these, and ImportError collects them.
 */
package app.model;

import app.common.ResultFormatter;
import app.util.ComposeHelpers;

public final class LineError {
    public final int lineNumber;
    public final String content;
    public final String reason;

    public LineError(int lineNumber, String content, String reason) {
        // Throws NullPointerException through getClass if content is null, before any field is
        // assigned.
        content.getClass();
        this.lineNumber = lineNumber;
        this.content = content;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineError)) {
            return false;
        }
        LineError lineError = (LineError) obj;
        // Two errors are equal only when the number, content and reason all match, so the same
        // word failing on two lines yields two distinct errors.
        if (this.lineNumber == lineError.lineNumber && q8.k_2.a(this.content, lineError.content) && this.reason.equals(lineError.reason)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int b = ResultFormatter.b(Integer.hashCode(this.lineNumber) * 31, 31, this.content);
        return this.reason.hashCode() + b;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LineError(lineNumber=");
        sb.append(this.lineNumber);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", reason=");
        return ComposeHelpers.o(sb, this.reason, ")");
    }
}

/*
 * An exception that keeps a diagnostics list and uses the list's text as its message.
 */
package diagnostics;

import java.util.List;

/** The suppressed exception that carries diagnostics attached to a throwable (its message lists them). */
public class DiagnosticException extends RuntimeException {
    public final List<?> diagnostics;

    public DiagnosticException(List<?> diagnostics) {
        // String.valueOf means a null list gives the message "null" instead of throwing.
        super(String.valueOf(diagnostics));
        this.diagnostics = diagnostics;
    }
}

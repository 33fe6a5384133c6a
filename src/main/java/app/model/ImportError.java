/*
 * Carries a failed import from WordParser: a message plus the LineError entries for individual
 * lines. The message-only constructor is used for whole-input failures such as empty text, too
 * many lines or too few valid results, and sets lineErrors to w_2.n. The two-argument constructor
 * is used when specific lines failed.
 */
package app.model;

import app.ui.ButtonIcons;

import c8.w_2;

import java.util.List;

public final class ImportError extends ButtonIcons {
    public final String message;
    public final List lineErrors;

    public ImportError(String message) {
        this.message = message;
        this.lineErrors = w_2.n;
    }

    public ImportError(String message, List lineErrors) {
        this.message = message;
        this.lineErrors = lineErrors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportError)) {
            return false;
        }
        ImportError importError = (ImportError) obj;
        if (!q8.k_2.a(this.message, importError.message)) {
            return false;
        }
        if (!q8.k_2.a(this.lineErrors, importError.lineErrors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.message.hashCode();
        return this.lineErrors.hashCode() + (hashCode * 31);
    }

    /**
     * The text form is labelled Error rather than ImportError.
     */
    public final String toString() {
        return "Error(message=" + this.message + ", lineErrors=" + this.lineErrors + ")";
    }
}

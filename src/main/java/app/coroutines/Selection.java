/*
 * Wraps a library Selection and copies the start and end offsets out of it when constructed, so
 * reading start.offset or end.offset never goes back to the library object. Equality and hashing
 * defer to the wrapped value.
 */
package app.coroutines;

/** androidx.compose.foundation.text.selection.Selection under the name app.coroutines.Selection; wraps the real (final) one. */
public class Selection {
    private final androidx.compose.foundation.text.selection.Selection real;

    /** start and end of the selection (AnchorInfo: offset) */
    public final Anchor start;
    public final Anchor end;

    /** Selection.AnchorInfo as the code reads it: offset */
    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }

    /**
     * real must be non-null, because its start and end are read here at once.
     */
    public Selection(androidx.compose.foundation.text.selection.Selection real) {
        this.real = real;
        this.start = new Anchor(real.getStart().getOffset());
        this.end = new Anchor(real.getEnd().getOffset());
    }

    /** The real Selection. */
    public androidx.compose.foundation.text.selection.Selection unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Another wrapper is compared by its wrapped value; any other object is handed to the
        // wrapped Selection's own equals.
        return other instanceof Selection ? real.equals(((Selection) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped value, matching how equals compares.
        return real.hashCode();
    }
}

/*
 * Wraps ktor's GMTDate so dates can be ordered, compared and read as epoch milliseconds, with each
 * operation handed to the held date.
 */
package app.http;

import io.ktor.util.date.GMTDate;

/**
 * io.ktor.util.date.GMTDate under an invented name. The real class is final: this holds one
 * (unwrap/wrap) and equals/hashCode/toString hand on to it.
 */
public final class Timestamp implements Comparable<Timestamp> {
    private final GMTDate date;

    public Timestamp(GMTDate date) {
        this.date = date;
    }

    public static Timestamp wrap(GMTDate date) {
        // Null stays null, and a non-null date gets a new holder on each call.
        return date == null ? null : new Timestamp(date);
    }

    public GMTDate unwrap() {
        return this.date;
    }

    /** timestamp (milliseconds since the epoch) */
    public long getTimestamp() {
        return this.date.getTimestamp();
    }

    @Override
    public int compareTo(Timestamp other) {
        // The ordering is GMTDate's own; a null argument, or a holder built around null, throws
        // NullPointerException.
        return this.date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Timestamp) {
            return this.date.equals(((Timestamp) other).date);
        }
        // Besides another holder with an equal date, a bare GMTDate equal to the held one also
        // counts as equal.
        return this.date.equals(other);
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return this.date.toString();
    }
}

/*
 * Wraps a java.time LocalDateTime and hands ordering, equality, hashing and text to it, so
 * wrappers of the same date and time are equal and sort chronologically.
 */
package app.datetime;

import java.time.LocalDateTime;

/** kotlinx.datetime.LocalDateTime under an invented name: holds the java.time value. */
public final class LocalDateTimeValue implements Comparable<LocalDateTimeValue> {
    public final LocalDateTime value;

    public LocalDateTimeValue(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public int compareTo(LocalDateTimeValue other) {
        // A null other, or a wrapper whose value is null, throws NullPointerException here.
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTimeValue && value.equals(((LocalDateTimeValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

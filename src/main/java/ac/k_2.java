package ac;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * kotlinx.datetime.internal.format.FormatStructure under its obfuscated name: one recorded piece
 * of a date-time format, replayed onto a real builder through the public DateTimeFormatBuilder API.
 */
public interface k_2 {
    /** replays this piece onto a real kotlinx-datetime format builder */
    void applyTo(DateTimeFormatBuilder builder);
}

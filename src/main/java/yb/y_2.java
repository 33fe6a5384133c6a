/*
 * Supplies LocalDate.Format as the factory, so the recorded date structure is replayed into a real
 * LocalDate format once, on first use.
 */
package yb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.LocalDateFormat under its obfuscated name; hands on to the real LocalDate.Format { } it builds. */
public final class y_2 extends RecordedFormat<LocalDate> {
    public y_2(ac.e_2 actualFormat) {
        super(actualFormat);
    }

    @Override
    protected DateTimeFormat<LocalDate> create(Function1<DateTimeFormatBuilder, Unit> block) {
        return LocalDate.Companion.Format(block);
    }
}

/*
 * Supplies LocalDateTime.Format as the factory, so the first format or parse call replays the
 * recorded structure into a real LocalDateTime format.
 */
package yb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.LocalDateTimeFormat under its obfuscated name; hands on to the real LocalDateTime.Format { } it builds. */
public final class b0_2 extends RecordedFormat<LocalDateTime> {
    public b0_2(ac.e_2 actualFormat) {
        super(actualFormat);
    }

    @Override
    protected DateTimeFormat<LocalDateTime> create(Function1<DateTimeFormatBuilder, Unit> block) {
        return LocalDateTime.Companion.Format(block);
    }
}

/*
 * Supplies LocalTime.Format as the factory. The recorded time structure is replayed into it once,
 * when RecordedFormat first needs the real format.
 */
package yb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.LocalTimeFormat under its obfuscated name; hands on to the real LocalTime.Format { } it builds. */
public final class e0_2 extends RecordedFormat<LocalTime> {
    public e0_2(ac.e_2 actualFormat) {
        super(actualFormat);
    }

    @Override
    protected DateTimeFormat<LocalTime> create(Function1<DateTimeFormatBuilder, Unit> block) {
        return LocalTime.Companion.Format(block);
    }
}

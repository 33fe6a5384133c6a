/*
 * Supplies UtcOffset.Format as the factory, so RecordedFormat.unwrap turns the recorded offset
 * structure into a real UtcOffset format the first time one is needed.
 */
package yb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.UtcOffsetFormat under its obfuscated name; hands on to the real UtcOffset.Format { } it builds. */
public final class a1_2 extends RecordedFormat<UtcOffset> {
    public a1_2(ac.e_2 actualFormat) {
        super(actualFormat);
    }

    @Override
    protected DateTimeFormat<UtcOffset> create(Function1<DateTimeFormatBuilder, Unit> block) {
        return UtcOffset.Companion.Format(block);
    }
}

/*
 * Supplies YearMonth.Format as the factory, so the recorded structure becomes a real YearMonth
 * format on the first call that needs it.
 */
package yb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.YearMonthFormat under its obfuscated name; hands on to the real YearMonth.Format { } it builds. */
public final class l1_2 extends RecordedFormat<YearMonth> {
    public l1_2(ac.e_2 actualFormat) {
        super(actualFormat);
    }

    @Override
    protected DateTimeFormat<YearMonth> create(Function1<DateTimeFormatBuilder, Unit> block) {
        return YearMonth.Companion.Format(block);
    }
}

/*
 * Base of the date-time formats. It keeps the recorded structure a and builds the real library
 * format from it on first use, through the subclass's create. Every format, parse and toString
 * call goes through unwrap, so all of them use that single real format.
 */
package yb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * The shape shared by kotlinx-datetime's format classes (LocalDateFormat, UtcOffsetFormat ...):
 * a built structure (field a, as the library's actualFormat) and the real library format made from
 * it through the public Format { } builder, to which formatting and parsing hand on.
 */
public abstract class RecordedFormat<T> implements a_2<T> {
    /** actualFormat */
    public final ac.e_2 a;
    private DateTimeFormat<T> real;

    protected RecordedFormat(ac.e_2 actualFormat) {
        this.a = actualFormat;
    }

    /** the real Companion.Format(block) of this format's value type */
    protected abstract DateTimeFormat<T> create(Function1<DateTimeFormatBuilder, Unit> block);

    /** the real kotlinx-datetime format */
    public final synchronized DateTimeFormat<T> unwrap() {
        // The build is synchronized and lazy: the first caller creates the real format, and later
        // callers reuse it. The block replays the recorded structure onto the library's builder.
        // If create throws, real stays null and the next call tries again.
        if (real == null) {
            real = create(builder -> {
                a.applyTo(builder);
                return Unit.INSTANCE;
            });
        }
        return real;
    }

    @Override
    public String format(T value) {
        return unwrap().format(value);
    }

    @Override
    public <A extends Appendable> A formatTo(A appendable, T value) {
        return unwrap().formatTo(appendable, value);
    }

    @Override
    public T parse(CharSequence input) {
        return unwrap().parse(input);
    }

    @Override
    public T parseOrNull(CharSequence input) {
        return unwrap().parseOrNull(input);
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}

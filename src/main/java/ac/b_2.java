/*
 * Replays a choice of formats onto a builder: the main piece a is used when formatting, and the
 * pieces in b are also accepted when parsing. applyTo turns each piece into a Function1 through
 * step and calls alternativeParsing with the others array first and the main step last. step is
 * package-visible and static because p_2 builds its lambda in the same way.
 */
package ac;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/**
 * kotlinx.datetime.internal.format.AlternativesParsingFormatStructure under its obfuscated name:
 * the main format (used for formatting) and other formats also accepted when parsing.
 */
public final class b_2 implements k_2 {
    /** mainFormat */
    public final k_2 a;
    /** formats */
    public final List<k_2> b;

    public b_2(k_2 mainFormat, List<k_2> formats) {
        this.a = mainFormat;
        this.b = formats;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void applyTo(DateTimeFormatBuilder builder) {
        // The array keeps b's order, so the alternatives reach the library in the same order as
        // the list; an empty b gives an empty array.
        Function1[] others = new Function1[b.size()];
        for (int i = 0; i < others.length; i++) {
            others[i] = step(b.get(i));
        }
        DateTimeFormatBuilderKt.alternativeParsing(builder, others, step(a));
    }

    /**
     * Each lambda replays the captured piece onto whatever builder the library passes to it and
     * returns Unit.INSTANCE, which Function1 requires.
     */
    static Function1<DateTimeFormatBuilder, Unit> step(k_2 format) {
        return real -> {
            format.applyTo(real);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a) && ((b_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        // Only b is printed, so two values that differ only in their main piece print the same.
        return "AlternativesParsing(" + b + ")";
    }
}

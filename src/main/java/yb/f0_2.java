/*
 * Builder blocks for UtcOffset formats, chosen by kind; u casts its argument to z0_2 and records
 * into it. Kinds 3 and 5 give the same result. Every kind not matched, 6 included, takes the
 * default branch.
 */
package yb;

import kotlin.Unit;

/**
 * R8 lambda group of UtcOffset format builder blocks (kotlinx.datetime.format.UtcOffsetFormatKt):
 * 3 and 5 = the lower-case "z" alternative; 4 = ISO_OFFSET's main form ("Z" for zero, else
 * +hh:mm with optional :ss); 6 = ISO_OFFSET_BASIC's main form ("Z", else +hh with optional mm, ss).
 */
public final class f0_2 implements p8.l_2 {
    private final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object arg) {
        z0_2 builder = (z0_2) arg;
        switch (kind) {
            case 3:
            case 5:
                builder.chars("z");
                break;
            case 4:
                // Hours and minutes are always recorded inside this section, with ':' passed to
                // y2.c_2.b between them. Only the seconds part is optional within it, and it is
                // preceded by ':' as well.
                builder.optional("Z", outer -> {
                    z0_2 offset = (z0_2) outer;
                    offset.offsetHours(p0.ZERO);
                    y2.c_2.b(offset, ':');
                    offset.offsetMinutesOfHour(p0.ZERO);
                    offset.optional("", inner -> {
                        y2.c_2.b(inner, ':');
                        ((z0_2) inner).offsetSecondsOfMinute(p0.ZERO);
                    });
                });
                break;
            default:
                builder.optional("Z", outer -> {
                    z0_2 offset = (z0_2) outer;
                    offset.offsetHours(p0.ZERO);
                    // No separators are recorded here. Minutes are optional, and seconds are
                    // optional only inside the minutes section.
                    offset.optional("", minutes -> {
                        ((z0_2) minutes).offsetMinutesOfHour(p0.ZERO);
                        minutes.optional("", seconds -> ((z0_2) seconds).offsetSecondsOfMinute(p0.ZERO));
                    });
                });
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of several small single-argument actions, chosen by kind. Kind 6 maps an account to its
 * public name field and returns it. Kinds 26 to 29 add steps to a date-time format builder. Every
 * other kind, and 26 to 29 after their step, returns Unit.
 */
package w;

import kotlin.Unit;

/**
 * R8 lambda group of Function1 bodies chosen by an int case: 6 = an account's name (joinToString
 * transform); 7 = a read-only field's onValueChange (does nothing); 8, 9, 10, 12 = semantics blocks
 * that set nothing the app reads; 26-29 = kotlinx-datetime format builder blocks (26 't' and 27 'T'
 * between date and time; 28 nothing and 29 ":ss" with an optional ".fraction" after the minute).
 * Other cases do nothing here.
 */
public final class t_2 implements p8.l_2 {
    private final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object arg) {
        if (kind == 6) {
            return name(arg);
        }
        if (kind >= 26 && kind <= 29) {
            dateTimeStep((yb.b_2) arg);
        }
        return Unit.INSTANCE;
    }

    private void dateTimeStep(yb.b_2 builder) {
        // Kind 28 falls through to default and adds nothing to the builder.
        switch (kind) {
            case 26:
                y2.c_2.b(builder, 't');
                break;
            case 27:
                y2.c_2.b(builder, 'T');
                break;
            case 29:
                // For kind 29 the builder must be a yb.d0_2 or this cast throws. It gets ':', then
                // seconds padded with yb.p0.ZERO, then an optional group of '.' and a fraction of
                // 1 to 9 digits, so after the minute it reads or writes :05 or :05.25.
                yb.d0_2 time = (yb.d0_2) builder;
                y2.c_2.b(time, ':');
                time.second(yb.p0.ZERO);
                time.optional("", fraction -> {
                    y2.c_2.b(fraction, '.');
                    ((yb.d0_2) fraction).secondFraction(1, 9);
                });
                break;
            default:
                break;
        }
    }

    private static Object name(Object account) {
        // A null account maps to an empty name rather than throwing.
        if (account == null) {
            return "";
        }
        try {
            // The name is read reflectively from a public field. A null name gives an empty
            // string, and a missing or inaccessible field falls back to the object's string form.
            Object name = account.getClass().getField("name").get(account);
            return name == null ? "" : name;
        } catch (ReflectiveOperationException e) {
            return String.valueOf(account);
        }
    }
}

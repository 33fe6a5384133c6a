package w;

import kotlin.Unit;

/**
 * R8 lambda group of Function1 bodies chosen by an int case: 6 = an account's name (joinToString
 * transform); 7 = a read-only field's onValueChange (does nothing); 8, 9, 10, 12 = semantics blocks
 * that set nothing the app reads. Other cases (the date-time format builders) do nothing here.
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
        return Unit.INSTANCE;
    }

    private static Object name(Object account) {
        if (account == null) {
            return "";
        }
        try {
            Object name = account.getClass().getField("name").get(account);
            return name == null ? "" : name;
        } catch (ReflectiveOperationException e) {
            return String.valueOf(account);
        }
    }
}

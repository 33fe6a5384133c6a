package options;

import y0.w0_2;

/**
 * The app's lambda group of option picks (case 1: a listed server address of the online settings;
 * it becomes the address and the service switches to the custom one that uses it).
 */
public final class SelectOptionAction implements p8.a_2 {
    public final String option;
    public final w0_2 selected;
    public final w0_2 flag;
    public final int kind;

    public SelectOptionAction(String option, w0_2 selected, w0_2 flag, int kind) {
        this.option = option;
        this.selected = selected;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selected.setValue(this.option);
        this.flag.setValue(Boolean.TRUE);
        return b8.b0_2.a;
    }
}

package app.ui;

/**
 * A click action over a target and a flag (an R8-merged lambda; kind picks the case). Its only user,
 * app.cards.SampleSelectionContent (case 2, over the clipboard), is constructed nowhere in the app, so
 * the case bodies were not recovered: the action does nothing.
 */
public final class FlagTask implements p8.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FlagTask(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        return b8.b0_2.a;
    }
}

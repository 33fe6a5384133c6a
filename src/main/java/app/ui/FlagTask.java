/*
 * A no-argument action that holds a kind, a target and a flag. Each call to b builds a new
 * DeferredAction from those three values and returns whatever its invoke returns, so the choice
 * made by kind happens there.
 */
package app.ui;

/**
 * A click action over a target and a flag (an R8-merged lambda; kind picks the case). Kind 2 is
 * app.cards.SampleSelectionContent's copy-template button: the word-bank template (pairs when flag)
 * onto the clipboard target, as DeferredAction 2 does it.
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
        return new DeferredAction(kind, target, flag).invoke();
    }
}

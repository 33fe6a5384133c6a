/*
 * Adapts a StatsResetActions to the p8.Function3 shape. The constructor builds one for the given
 * kind, and every invoke hands its receiver, composer and changed arguments on unchanged and
 * returns that result.
 */
package app.ui2;

/**
 * StatsResetActions under another name (the 对局统计 page's button labels and reset hint, by the
 * same kind numbers); hands each call on to a StatsResetActions of that kind.
 */
public final class StatsIconLambda implements p8.Function3 {
    public final StatsResetActions actions;

    public StatsIconLambda(int kind) {
        this.actions = new StatsResetActions(kind);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return this.actions.invoke(receiver, composer, changed);
    }
}

/*
 * Leaves the channel field H, the check V0 and awaitLoop to subclasses. The static O0 lets callers
 * that only hold an owner reference run that subclass's loop.
 */
package app.coroutine;

/** The owner of the f0_2 lambdas and the g0_2 frame: a wake-up channel, a state check and a suspending loop. */
public abstract class k0_2 {
    /** the channel woken with p_2.a; null until the loop runs */
    public qb.v_2 H;

    /** the state f0_2 case 1 negates */
    public abstract boolean V0();

    /** the suspending loop (its frame is g0_2) */
    public abstract Object awaitLoop(f8.c_2 continuation);

    /** the loop of owner, with the continuation given */
    public static Object O0(k0_2 owner, f8.c_2 continuation) {
        // Passes the caller's continuation straight through, so awaitLoop's result, suspended or
        // not, is returned unchanged.
        return owner.awaitLoop(continuation);
    }
}

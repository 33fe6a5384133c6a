package app.coroutine;

/**
 * The host of the b2_2 coroutine bodies: a stopped flag, a mutex held while it runs, and the steps
 * the bodies call.
 */
public abstract class f1_2 {
    /** set once the host has stopped */
    public boolean p;
    /** held while the host runs; unlocked when it stops */
    public final wb.b_2 q = new wb.b_2();

    /** the step b2_2 modes 1, 2, 4, 5 and 7 run */
    public abstract void a();

    /** a suspending step (its frame is d1_2) */
    public abstract Object b(f8.c_2 continuation);

    /** a suspending step (its frame is e1_2) */
    public abstract Object e(f8.c_2 continuation);
}

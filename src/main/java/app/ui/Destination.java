/*
 * Implements a two-argument suspend block that carries a repository, a store and a kind. j builds
 * a fresh copy bound to a new continuation. t runs that copy's y with the unit value. y passes its
 * result to b8.a_2.f and then returns unit, so each run completes in a single step without
 * suspending.
 */
package app.ui;

/**
 * The two collecting jobs SuspendActionLambda 0 starts for a repository and a store (kinds 1 and 2);
 * nothing in the app builds that case, and the jobs finish at once.
 */
public final class Destination extends h8.j_2 implements p8.p_2 {
    public final d2.Repository repository;
    public final Store store;
    public final int kind;

    public Destination(d2.Repository repository, Store store, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.store = store;
        this.kind = kind;
    }

    /** The tap job GameTaskCoroutine's case 0 starts for a text field's pointer input (nothing builds that case); it finishes at once like the others. */
    public Destination(d2.InputHandler input, Store store, f8.c_2 continuation, int kind) {
        // Drops the input handler and keeps only the store and kind, so an object built this way
        // behaves exactly like one built with a null repository.
        this((d2.Repository) null, store, continuation, kind);
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        return new Destination(repository, store, continuation, kind);
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        return ((Destination) j((f8.c_2) continuation, scope)).y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}

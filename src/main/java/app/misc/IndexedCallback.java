package app.misc;

/** A no-op one-argument callback (an R8 lambda group, kind 19): the tool panel's reorder keeps nothing. */
public final class IndexedCallback implements p8.l_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    /** invoke(value) */
    @Override
    public final Object u(Object value) {
        return b8.b0_2.a;
    }
}

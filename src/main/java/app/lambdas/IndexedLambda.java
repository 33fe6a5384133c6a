/*
 * One-argument text transform whose u always returns String.valueOf of its argument, whatever kind
 * and captured hold; both are set once and only stored.
 */
package app.lambdas;

/**
 * A one-argument text transform over a captured value (an R8 lambda group; kind picks the case).
 * Case 23, the undo confirmation of the shared ledger: each transfer line of the record as it is
 * (the captured ledger state is not needed for it).
 */
public final class IndexedLambda implements p8.l_2 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object u(Object line) {
        // A null line yields the text "null", as String.valueOf gives for a null object.
        return String.valueOf(line);
    }
}

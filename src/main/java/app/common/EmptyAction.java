/*
 * b() ignores caseIndex and returns b8.b0_2.a for every case, so every instance does nothing.
 */
package app.common;

/** A click handler that does nothing (case 6: a wheel row's move handle when no move is given). */
public final class EmptyAction implements p8.a_2 {
    public final int caseIndex;

    public EmptyAction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        return b8.b0_2.a;
    }
}

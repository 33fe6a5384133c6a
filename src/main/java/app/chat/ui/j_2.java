/*
 * A zero-argument function object whose b always returns Boolean.FALSE. caseId is stored at
 * construction, but b never reads it.
 */
package app.chat.ui;

/**
 * An R8-merged no-argument lambda class (p8.a_2) selected by case number; the one case the code
 * builds, 15, is the isClosed check of a buffer source, which is never closed: false.
 */
public final class j_2 implements p8.a_2 {
    public final int caseId;

    public j_2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        return Boolean.FALSE;
    }
}

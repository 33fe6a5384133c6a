/*
 * Holds only a constant: UNIT refers to the same object as b8.b0_2.a, not a copy.
 */
package core;

/** kotlin.Unit handed out as UNIT by the descriptor visitors. */
public final class CoroutineResults {
    /** Unit.INSTANCE */
    public static final b8.b0_2 UNIT = b8.b0_2.a;

    private CoroutineResults() {
    }
}

/*
 * Adds nothing to g_2 but a public constructor that passes animate through.
 */
package l0;

/** The text cursor's CursorAnimationState under a readable name; the behaviour is l0.g_2's. */
public final class BlinkState extends g_2 {
    public BlinkState(boolean animate) {
        super(animate);
    }
}

/*
 * Holds the pager's 56 dp positional threshold as a float constant; the private constructor allows
 * no instances.
 */
package pager;

/** Compose foundation's pager positional threshold (DefaultPositionThreshold = 56.dp), in dp. */
public final class PagerThresholds {
    /** DefaultPositionThreshold */
    public static final float positionalThreshold = 56.0F;

    private PagerThresholds() {
    }
}

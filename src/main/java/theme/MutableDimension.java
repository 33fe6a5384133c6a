/*
 * Holds one mutable static radius that any code may write and read.
 */
package theme;

/** The selection-handle dimensions (Dp values as floats) under an app name. */
public final class MutableDimension {
    /** the handle button's radius in Dp */
    public static float radius;

    private MutableDimension() {
    }
}

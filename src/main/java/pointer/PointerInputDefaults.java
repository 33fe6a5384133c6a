/*
 * Holds one shared PointerInputMarker instance, an empty anonymous implementation created when the
 * class initializes.
 */
package pointer;

/** The pointer-input file-level constant holder under the name pointer.PointerInputDefaults. */
public final class PointerInputDefaults {
    /** the constant (only read, never used) */
    public static final PointerInputMarker DEFAULT = new PointerInputMarker() {
    };

    private PointerInputDefaults() {
    }
}

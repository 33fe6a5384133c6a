/*
 * Forwards to s8.a_2.y() for the close icon.
 */
package closeicon;

/** Icons.Filled.Close (material icons) under an invented name; s8.a_2.y() builds and caches it. */
public final class CloseIcon {
    private CloseIcon() {
    }

    /** Icons.Filled.Close */
    public static x1.f_2 get() {
        return s8.a_2.y();
    }
}

/*
 * Supplies the crossed-eye icon by returning b2.c_2.y() on each call; the class has no state and
 * cannot be instantiated.
 */
package outlinedicons;

/**
 * Icons.Outlined.VisibilityOff (material-icons) as the room forms use it; the crossed-eye shape of
 * Icons.Filled.VisibilityOff (b2.c_2.y) stands for it.
 */
public final class OutlinedVisibilityOff {
    private OutlinedVisibilityOff() {
    }

    /** the icon */
    public static x1.f_2 icon() {
        return b2.c_2.y();
    }
}

/*
 * Computes a child's offset across a layout's cross axis. Subclasses implement e for Compose's
 * LayoutDirection, and the g3.m_2 overload unwraps its argument and forwards to that.
 */
package t;

/** androidx.compose.foundation.layout.CrossAxisAlignment under its obfuscated name: e(size, layoutDirection) is align (no alignment line). */
public abstract class t_2 {
    /** align(size, layoutDirection): the cross-axis offset within size */
    public abstract int e(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    /** align(size, layoutDirection) with the layout direction under its obfuscated name */
    public int e(int size, g3.m_2 layoutDirection) {
        // layoutDirection must be non-null, because unwrap is called on it.
        return e(size, layoutDirection.unwrap());
    }
}

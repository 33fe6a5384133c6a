/*
 * Path subclass whose readable moveTo, lineTo and close forward to the base class. The constructor
 * also keeps the base's platform path in the path field, so callers can reach the
 * android.graphics.Path directly.
 */
package graphics;

/** androidx.compose.ui.graphics.AndroidPath under the name graphics.Path; see r1.h_2. */
public class Path extends r1.h_2 {
    /** internalPath */
    public final android.graphics.Path path;

    public Path(androidx.compose.ui.graphics.Path real) {
        super(real);
        this.path = a;
    }

    public void moveTo(float x, float y) {
        f(x, y);
    }

    public void lineTo(float x, float y) {
        e(x, y);
    }

    public void close() {
        b();
    }
}

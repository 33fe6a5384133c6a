/*
 * Adds no behaviour: its one constructor passes both arguments to dom.PathBuilder's two-argument
 * form.
 */
package drawables;

/** androidx.compose.ui.graphics.vector.PathBuilder under another name; see dom.PathBuilder. */
public class PathRecorder extends dom.PathBuilder {
    /** The R8 constructor shape (merged-class id, flag); both are ignored. */
    public PathRecorder(int kind, boolean flag) {
        super(kind, flag);
    }
}
